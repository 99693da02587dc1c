package com.lanronia.dbconnection.ui.dsuri;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Root</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com.lanronia.dbconnection.ui.dsuri.Root#getDataSourceURIs <em>Data
 * Source UR Is</em>}</li>
 * <li>
 * {@link com.lanronia.dbconnection.ui.dsuri.Root#getDataSourceGroup <em>
 * Data Source Group</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.lanronia.dbconnection.ui.dsuri.DsuriPackage#getRoot()
 * @model
 * @generated
 */
public interface Root extends EObject {
	/**
	 * Returns the value of the '<em><b>Data Source UR Is</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.lanronia.dbconnection.ui.dsuri.DataSourceURI}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Source UR Is</em>' containment reference
	 * list isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Data Source UR Is</em>' containment
	 *         reference list.
	 * @see com.lanronia.dbconnection.ui.dsuri.DsuriPackage#getRoot_DataSourceURIs()
	 * @model containment="true"
	 * @generated
	 */
	EList<DataSourceURI> getDataSourceURIs();

	/**
	 * Returns the value of the '<em><b>Data Source Group</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Source Group</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Data Source Group</em>' reference.
	 * @see #setDataSourceGroup(Group)
	 * @see com.lanronia.dbconnection.ui.dsuri.DsuriPackage#getRoot_DataSourceGroup()
	 * @model
	 * @generated
	 */
	Group getDataSourceGroup();

	/**
	 * Sets the value of the '
	 * {@link com.lanronia.dbconnection.ui.dsuri.Root#getDataSourceGroup
	 * <em>Data Source Group</em>}' reference.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Data Source Group</em>' reference.
	 * @see #getDataSourceGroup()
	 * @generated
	 */
	void setDataSourceGroup(Group value);

} // Root
