package com.lanronia.dbconnection.ui.dsuri.impl;

import com.lanronia.dbconnection.ui.dsuri.Credential;
import com.lanronia.dbconnection.ui.dsuri.DataSourceURI;
import com.lanronia.dbconnection.ui.dsuri.DsuriFactory;
import com.lanronia.dbconnection.ui.dsuri.DsuriPackage;
import com.lanronia.dbconnection.ui.dsuri.Group;
import com.lanronia.dbconnection.ui.dsuri.Root;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class DsuriFactoryImpl extends EFactoryImpl implements DsuriFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static DsuriFactory init() {
		try {
			DsuriFactory theDsuriFactory = (DsuriFactory) EPackage.Registry.INSTANCE.getEFactory(DsuriPackage.eNS_URI);
			if (theDsuriFactory != null) {
				return theDsuriFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DsuriFactoryImpl();
	}

	public DsuriFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case DsuriPackage.DATA_SOURCE_URI:
			return createDataSourceURI();
		case DsuriPackage.ROOT:
			return createRoot();
		case DsuriPackage.CREDENTIAL:
			return createCredential();
		case DsuriPackage.GROUP:
			return createGroup();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataSourceURI createDataSourceURI() {
		return new DataSourceURIImpl();
	}

	public Root createRoot() {
		return new RootImpl();
	}

	public Credential createCredential() {
		return new CredentialImpl();
	}

	public Group createGroup() {
		return new GroupImpl();
	}

	public DsuriPackage getDsuriPackage() {
		return (DsuriPackage) getEPackage();
	}

} // DsuriFactoryImpl
