package com.lanronia.dbconnection.ui.dsuri.impl;

import com.lanronia.dbconnection.ui.dsuri.Credential;
import com.lanronia.dbconnection.ui.dsuri.DataSourceURI;
import com.lanronia.dbconnection.ui.dsuri.DsuriFactory;
import com.lanronia.dbconnection.ui.dsuri.DsuriPackage;
import com.lanronia.dbconnection.ui.dsuri.Group;
import com.lanronia.dbconnection.ui.dsuri.Root;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class DsuriPackageImpl extends EPackageImpl implements DsuriPackage {
	private EClass dataSourceURIEClass = null;

	private EClass rootEClass = null;

	private EClass credentialEClass = null;

	private EClass groupEClass = null;

	/**
	 * Creates the package; use {@link DsuriPackage#eINSTANCE} instead. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #init()
	 * @generated
	 */
	private DsuriPackageImpl() {
		super(eNS_URI, DsuriFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static DsuriPackage init() {
		if (isInited)
			return (DsuriPackage) EPackage.Registry.INSTANCE.getEPackage(DsuriPackage.eNS_URI);

		Object registeredDsuriPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DsuriPackageImpl theDsuriPackage = registeredDsuriPackage instanceof DsuriPackageImpl
				? (DsuriPackageImpl) registeredDsuriPackage
				: new DsuriPackageImpl();

		isInited = true;

		theDsuriPackage.createPackageContents();
		theDsuriPackage.initializePackageContents();
		theDsuriPackage.freeze();

		EPackage.Registry.INSTANCE.put(DsuriPackage.eNS_URI, theDsuriPackage);
		return theDsuriPackage;
	}

	public EClass getDataSourceURI() {
		return dataSourceURIEClass;
	}

	public EAttribute getDataSourceURI_Uri() {
		return (EAttribute) dataSourceURIEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataSourceURI_Credential() {
		return (EReference) dataSourceURIEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRoot() {
		return rootEClass;
	}

	public EReference getRoot_DataSourceURIs() {
		return (EReference) rootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRoot_DataSourceGroup() {
		return (EReference) rootEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCredential() {
		return credentialEClass;
	}

	public EAttribute getCredential_User() {
		return (EAttribute) credentialEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCredential_Password() {
		return (EAttribute) credentialEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGroup() {
		return groupEClass;
	}

	public EAttribute getGroup_Name() {
		return (EAttribute) groupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGroup_SubGroups() {
		return (EReference) groupEClass.getEStructuralFeatures().get(1);
	}

	public DsuriFactory getDsuriFactory() {
		return (DsuriFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		dataSourceURIEClass = createEClass(DATA_SOURCE_URI);
		createEAttribute(dataSourceURIEClass, DATA_SOURCE_URI__URI);
		createEReference(dataSourceURIEClass, DATA_SOURCE_URI__CREDENTIAL);

		rootEClass = createEClass(ROOT);
		createEReference(rootEClass, ROOT__DATA_SOURCE_UR_IS);
		createEReference(rootEClass, ROOT__DATA_SOURCE_GROUP);

		credentialEClass = createEClass(CREDENTIAL);
		createEAttribute(credentialEClass, CREDENTIAL__USER);
		createEAttribute(credentialEClass, CREDENTIAL__PASSWORD);

		groupEClass = createEClass(GROUP);
		createEAttribute(groupEClass, GROUP__NAME);
		createEReference(groupEClass, GROUP__SUB_GROUPS);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(dataSourceURIEClass, DataSourceURI.class, "DataSourceURI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataSourceURI_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, DataSourceURI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSourceURI_Credential(), this.getCredential(), null, "credential", null, 0, 1, DataSourceURI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rootEClass, Root.class, "Root", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRoot_DataSourceURIs(), this.getDataSourceURI(), null, "dataSourceURIs", null, 0, -1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_DataSourceGroup(), this.getGroup(), null, "dataSourceGroup", null, 0, 1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(credentialEClass, Credential.class, "Credential", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCredential_User(), ecorePackage.getEString(), "user", null, 0, 1, Credential.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCredential_Password(), ecorePackage.getEString(), "password", null, 0, 1, Credential.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGroup_SubGroups(), this.getGroup(), null, "subGroups", null, 0, -1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} // DsuriPackageImpl
