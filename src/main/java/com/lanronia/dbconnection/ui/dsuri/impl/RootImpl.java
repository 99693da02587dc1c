package com.lanronia.dbconnection.ui.dsuri.impl;

import com.lanronia.dbconnection.ui.dsuri.DataSourceURI;
import com.lanronia.dbconnection.ui.dsuri.DsuriPackage;
import com.lanronia.dbconnection.ui.dsuri.Group;
import com.lanronia.dbconnection.ui.dsuri.Root;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Root</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class RootImpl extends MinimalEObjectImpl.Container implements Root {
	protected EList<DataSourceURI> dataSourceURIs;

	protected Group dataSourceGroup;

	protected RootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DsuriPackage.Literals.ROOT;
	}

	public EList<DataSourceURI> getDataSourceURIs() {
		if (dataSourceURIs == null) {
			dataSourceURIs = new EObjectContainmentEList<DataSourceURI>(DataSourceURI.class, this, DsuriPackage.ROOT__DATA_SOURCE_UR_IS);
		}
		return dataSourceURIs;
	}

	public Group getDataSourceGroup() {
		if (dataSourceGroup != null && dataSourceGroup.eIsProxy()) {
			InternalEObject oldDataSourceGroup = (InternalEObject) dataSourceGroup;
			dataSourceGroup = (Group) eResolveProxy(oldDataSourceGroup);
			if (dataSourceGroup != oldDataSourceGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DsuriPackage.ROOT__DATA_SOURCE_GROUP, oldDataSourceGroup, dataSourceGroup));
			}
		}
		return dataSourceGroup;
	}

	public Group basicGetDataSourceGroup() {
		return dataSourceGroup;
	}

	public void setDataSourceGroup(Group newDataSourceGroup) {
		Group oldDataSourceGroup = dataSourceGroup;
		dataSourceGroup = newDataSourceGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DsuriPackage.ROOT__DATA_SOURCE_GROUP, oldDataSourceGroup, dataSourceGroup));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DsuriPackage.ROOT__DATA_SOURCE_UR_IS:
			return ((InternalEList<?>) getDataSourceURIs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DsuriPackage.ROOT__DATA_SOURCE_UR_IS:
			return getDataSourceURIs();
		case DsuriPackage.ROOT__DATA_SOURCE_GROUP:
			if (resolve)
				return getDataSourceGroup();
			return basicGetDataSourceGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DsuriPackage.ROOT__DATA_SOURCE_UR_IS:
			getDataSourceURIs().clear();
			getDataSourceURIs().addAll((Collection<? extends DataSourceURI>) newValue);
			return;
		case DsuriPackage.ROOT__DATA_SOURCE_GROUP:
			setDataSourceGroup((Group) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DsuriPackage.ROOT__DATA_SOURCE_UR_IS:
			getDataSourceURIs().clear();
			return;
		case DsuriPackage.ROOT__DATA_SOURCE_GROUP:
			setDataSourceGroup((Group) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DsuriPackage.ROOT__DATA_SOURCE_UR_IS:
			return dataSourceURIs != null && !dataSourceURIs.isEmpty();
		case DsuriPackage.ROOT__DATA_SOURCE_GROUP:
			return dataSourceGroup != null;
		}
		return super.eIsSet(featureID);
	}

} // RootImpl
