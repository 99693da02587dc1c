package com.lanronia.dbconnection.ui.dsuri.impl;

import com.lanronia.dbconnection.ui.dsuri.Credential;
import com.lanronia.dbconnection.ui.dsuri.DataSourceURI;
import com.lanronia.dbconnection.ui.dsuri.DsuriPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Data Source URI</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class DataSourceURIImpl extends MinimalEObjectImpl.Container implements DataSourceURI {
	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected Credential credential;

	protected DataSourceURIImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DsuriPackage.Literals.DATA_SOURCE_URI;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DsuriPackage.DATA_SOURCE_URI__URI, oldUri, uri));
	}

	public Credential getCredential() {
		return credential;
	}

	public NotificationChain basicSetCredential(Credential newCredential, NotificationChain msgs) {
		Credential oldCredential = credential;
		credential = newCredential;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DsuriPackage.DATA_SOURCE_URI__CREDENTIAL, oldCredential, newCredential);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCredential(Credential newCredential) {
		if (newCredential != credential) {
			NotificationChain msgs = null;
			if (credential != null)
				msgs = ((InternalEObject) credential).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DsuriPackage.DATA_SOURCE_URI__CREDENTIAL, null, msgs);
			if (newCredential != null)
				msgs = ((InternalEObject) newCredential).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DsuriPackage.DATA_SOURCE_URI__CREDENTIAL, null, msgs);
			msgs = basicSetCredential(newCredential, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DsuriPackage.DATA_SOURCE_URI__CREDENTIAL, newCredential, newCredential));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DsuriPackage.DATA_SOURCE_URI__CREDENTIAL:
			return basicSetCredential(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DsuriPackage.DATA_SOURCE_URI__URI:
			return getUri();
		case DsuriPackage.DATA_SOURCE_URI__CREDENTIAL:
			return getCredential();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DsuriPackage.DATA_SOURCE_URI__URI:
			setUri((String) newValue);
			return;
		case DsuriPackage.DATA_SOURCE_URI__CREDENTIAL:
			setCredential((Credential) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DsuriPackage.DATA_SOURCE_URI__URI:
			setUri(URI_EDEFAULT);
			return;
		case DsuriPackage.DATA_SOURCE_URI__CREDENTIAL:
			setCredential((Credential) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DsuriPackage.DATA_SOURCE_URI__URI:
			return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		case DsuriPackage.DATA_SOURCE_URI__CREDENTIAL:
			return credential != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (uri: " + uri + ')';
	}

} // DataSourceURIImpl
