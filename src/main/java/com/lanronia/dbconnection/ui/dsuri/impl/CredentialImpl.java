package com.lanronia.dbconnection.ui.dsuri.impl;

import com.lanronia.dbconnection.ui.dsuri.Credential;
import com.lanronia.dbconnection.ui.dsuri.DsuriPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Credential</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class CredentialImpl extends MinimalEObjectImpl.Container implements Credential {
	protected static final String USER_EDEFAULT = null;

	protected String user = USER_EDEFAULT;

	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	protected CredentialImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DsuriPackage.Literals.CREDENTIAL;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DsuriPackage.CREDENTIAL__USER, oldUser, user));
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DsuriPackage.CREDENTIAL__PASSWORD, oldPassword, password));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DsuriPackage.CREDENTIAL__USER:
			return getUser();
		case DsuriPackage.CREDENTIAL__PASSWORD:
			return getPassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DsuriPackage.CREDENTIAL__USER:
			setUser((String) newValue);
			return;
		case DsuriPackage.CREDENTIAL__PASSWORD:
			setPassword((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DsuriPackage.CREDENTIAL__USER:
			setUser(USER_EDEFAULT);
			return;
		case DsuriPackage.CREDENTIAL__PASSWORD:
			setPassword(PASSWORD_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DsuriPackage.CREDENTIAL__USER:
			return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
		case DsuriPackage.CREDENTIAL__PASSWORD:
			return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (user: " + user + ')';
	}

} // CredentialImpl
