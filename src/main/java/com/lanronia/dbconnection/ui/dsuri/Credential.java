package com.lanronia.dbconnection.ui.dsuri;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Credential</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.lanronia.dbconnection.ui.dsuri.Credential#getUser <em>
 * User</em>}</li>
 * <li>
 * {@link com.lanronia.dbconnection.ui.dsuri.Credential#getPassword <em>
 * Password</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.lanronia.dbconnection.ui.dsuri.DsuriPackage#getCredential()
 * @model
 * @generated
 */
public interface Credential extends EObject {
	/**
	 * Returns the value of the '<em><b>User</b></em>' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>User</em>' attribute.
	 * @see #setUser(String)
	 * @see com.lanronia.dbconnection.ui.dsuri.DsuriPackage#getCredential_User()
	 * @model
	 * @generated
	 */
	String getUser();

	/**
	 * Sets the value of the '
	 * {@link com.lanronia.dbconnection.ui.dsuri.Credential#getUser <em>User</em>}
	 * ' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>User</em>' attribute.
	 * @see #getUser()
	 * @generated
	 */
	void setUser(String value);

	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Password</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 * @see com.lanronia.dbconnection.ui.dsuri.DsuriPackage#getCredential_Password()
	 * @model
	 * @generated
	 */
	String getPassword();

	/**
	 * Sets the value of the '
	 * {@link com.lanronia.dbconnection.ui.dsuri.Credential#getPassword <em>Password</em>}
	 * ' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 * @generated
	 */
	void setPassword(String value);

} // Credential
