package com.lanronia.dbconnection.ui.dsuri;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Source URI</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.lanronia.dbconnection.ui.dsuri.DataSourceURI#getUri <em>
 * Uri</em>}</li>
 * <li>
 * {@link com.lanronia.dbconnection.ui.dsuri.DataSourceURI#getCredential <em>
 * Credential</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.lanronia.dbconnection.ui.dsuri.DsuriPackage#getDataSourceURI()
 * @model
 * @generated
 */
public interface DataSourceURI extends EObject {
	/**
	 * Returns the value of the '<em><b>Uri</b></em>' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Uri</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Uri</em>' attribute.
	 * @see #setUri(String)
	 * @see com.lanronia.dbconnection.ui.dsuri.DsuriPackage#getDataSourceURI_Uri()
	 * @model
	 * @generated
	 */
	String getUri();

	/**
	 * Sets the value of the '
	 * {@link com.lanronia.dbconnection.ui.dsuri.DataSourceURI#getUri <em>Uri</em>}
	 * ' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Uri</em>' attribute.
	 * @see #getUri()
	 * @generated
	 */
	void setUri(String value);

	/**
	 * Returns the value of the '<em><b>Credential</b></em>' containment
	 * reference.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Credential</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Credential</em>' containment reference.
	 * @see #setCredential(Credential)
	 * @see com.lanronia.dbconnection.ui.dsuri.DsuriPackage#getDataSourceURI_Credential()
	 * @model containment="true"
	 * @generated
	 */
	Credential getCredential();

	/**
	 * Sets the value of the '
	 * {@link com.lanronia.dbconnection.ui.dsuri.DataSourceURI#getCredential
	 * <em>Credential</em>}' containment reference.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Credential</em>' containment
	 *            reference.
	 * @see #getCredential()
	 * @generated
	 */
	void setCredential(Credential value);

} // DataSourceURI
