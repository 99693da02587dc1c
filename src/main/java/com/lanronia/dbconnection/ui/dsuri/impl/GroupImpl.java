package com.lanronia.dbconnection.ui.dsuri.impl;

import com.lanronia.dbconnection.ui.dsuri.DsuriPackage;
import com.lanronia.dbconnection.ui.dsuri.Group;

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
 * <em><b>Group</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class GroupImpl extends MinimalEObjectImpl.Container implements Group {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<Group> subGroups;

	protected GroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DsuriPackage.Literals.GROUP;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DsuriPackage.GROUP__NAME, oldName, name));
	}

	public EList<Group> getSubGroups() {
		if (subGroups == null) {
			subGroups = new EObjectContainmentEList<Group>(Group.class, this, DsuriPackage.GROUP__SUB_GROUPS);
		}
		return subGroups;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DsuriPackage.GROUP__SUB_GROUPS:
			return ((InternalEList<?>) getSubGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DsuriPackage.GROUP__NAME:
			return getName();
		case DsuriPackage.GROUP__SUB_GROUPS:
			return getSubGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DsuriPackage.GROUP__NAME:
			setName((String) newValue);
			return;
		case DsuriPackage.GROUP__SUB_GROUPS:
			getSubGroups().clear();
			getSubGroups().addAll((Collection<? extends Group>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DsuriPackage.GROUP__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DsuriPackage.GROUP__SUB_GROUPS:
			getSubGroups().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DsuriPackage.GROUP__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DsuriPackage.GROUP__SUB_GROUPS:
			return subGroups != null && !subGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (name: " + name + ')';
	}

} // GroupImpl
