/*
 * Keeps data-source URIs with their credentials, plus a tree of named groups, in an EMF XMI file
 * named dsuri.xml in the metadata-path directory. The model root is loaded lazily by getRoot and
 * cached. Each public change edits that in-memory model and then calls saveRoot to write the whole
 * file. Group paths are split into URI segments, and the first segment stands for the root group.
 * The instance also listens to the preference store: because the cached root and locations are
 * never reloaded, a change to either path preference leads to an offer to restart.
 */
package com.lanronia.dbconnection.ui.provider;

import com.lanronia.dbconnection.manager.framework.emf.EmfDataSourceURIProvider;
import com.lanronia.dbconnection.ui.Activator;
import com.lanronia.dbconnection.ui.dsuri.Credential;
import com.lanronia.dbconnection.ui.dsuri.DataSourceURI;
import com.lanronia.dbconnection.ui.dsuri.DsuriFactory;
import com.lanronia.dbconnection.ui.dsuri.DsuriPackage;
import com.lanronia.dbconnection.ui.dsuri.Group;
import com.lanronia.dbconnection.ui.dsuri.Root;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

public class DataSourceURIProvider implements EmfDataSourceURIProvider, IPropertyChangeListener {

	private static String DATA_SOURCE_URI = "dsuri.xml"; //$NON-NLS-1$
	private static String DATA_SOURCE_EXT = ".dsd"; //$NON-NLS-1$
	/**
	 * Dialog title for the restart prompt; only the first call to setApplicationName sets it.
	 */
	private static String applicationName;

	/**
	 * Passed to every save so the XMI file is written as UTF-8.
	 */
	private static Map<String,Object> xmlSaveOptions = new HashMap<String, Object>();

	static {
		xmlSaveOptions.put("ENCODING", "UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private ResourceSet resourceSet;
	private Root root;
	private boolean restartRequested;

	public DataSourceURIProvider(){
		Activator.getDefault().getPreferenceStore().addPropertyChangeListener(this);
	}

	public URI createEmfDataSourceURI(String dataSourceName, String user, String password) {
		// The path is the data-source directory plus the escaped name plus ".dsd". For example,
		// "Prod:1" becomes "<dsPath>/Prod_58_1.dsd". Only the record is stored; no file is created
		// here.
		URI uri = URI.createFileURI(new File(getDefaultLocation() + File.separator + escapeString(dataSourceName) + DATA_SOURCE_EXT).getAbsolutePath());
		addURI(uri, user, password);
		saveRoot();
		return uri;
	}

	/**
	 * Swaps characters that are unsafe in file names for underscore-wrapped tokens. For example,
	 * "a_b:c" becomes "a_us_b_58_c". Underscore itself is escaped, so escaped names from different
	 * inputs cannot collide.
	 */
	public String escapeString(String element){
		StringBuilder sb = new StringBuilder();
		for (int index = 0; index < element.length(); index++){
			char ch = element.charAt(index);
			switch (ch) {
			case '"' :
				sb.append("_34_"); //$NON-NLS-1$
				break;
			case '_' :
				sb.append("_us_"); //$NON-NLS-1$
				break;	
			case '*' :
				sb.append("_42_"); //$NON-NLS-1$
				break;	
			case '?' :
				sb.append("_63_"); //$NON-NLS-1$
				break;	
			case ':' :
				sb.append("_58_"); //$NON-NLS-1$
				break;	
			case '<' :
				sb.append("_lt_"); //$NON-NLS-1$
				break;	
			case '>' :
				sb.append("_gt_"); //$NON-NLS-1$
				break;		
			case '&' :
				sb.append("_amp_"); //$NON-NLS-1$
				break;		
			case '|' :
				sb.append("_124_"); //$NON-NLS-1$
				break;
			case '[' :
				sb.append("_91_"); //$NON-NLS-1$
				break;	
			case ']' :
				sb.append("_93_"); //$NON-NLS-1$
				break;		
			case '/' :
				sb.append("_47_"); //$NON-NLS-1$
				break;
			case '\\' :
				sb.append("_92_"); //$NON-NLS-1$
				break;
			default:
				sb.append(ch);
			}
		}
		return sb.toString();
	}

	private void addURI(URI uri, String user, String password) {
		DataSourceURI ds = DsuriFactory.eINSTANCE.createDataSourceURI();
		ds.setUri(uri.toString());
		Credential credential = DsuriFactory.eINSTANCE.createCredential();
		credential.setUser(user);
		credential.setPassword(password);
		ds.setCredential(credential);
		getRoot().getDataSourceURIs().add(ds);
	}

	public void deleteEmfDataSourceURI(URI uri) {
		// The record is removed first (and saved only if it was found); the file is deleted only
		// for file URIs, and the result of the delete is ignored.
		removeEmfDataSourceURI(uri);
		if (uri.isFile()) {
			File file = new File(uri.toFileString());
			file.delete();
		}
	}

	public List<URI> getEmfDataSourceURIs() {
		List<URI> res = new ArrayList<URI>();
		for (DataSourceURI ds : getRoot().getDataSourceURIs()) {
			res.add(URI.createURI(ds.getUri()));
		}
		return res;
	}

	public void addEmfDataSourceURI(URI uri, String user, String password){
		addURI(uri, user, password);
		saveRoot();
	}

	public void addEmfGroup(String parentPath, String name) {
		// A null parent means the root group, whose name is also the first path segment that
		// getGroup expects.
		if (parentPath == null) {
			parentPath = getRootGroup().getName();
		}

		List<String> pathList = getPathList(parentPath);
		// With create set to true, any missing ancestor groups are built on the way down.
		Group parentGroup = getGroup(pathList, getRootGroup(), true);

		// A child with the same name is not added twice, and nothing is saved in that case.
		if (getChildGroup(parentGroup, name) == null) {
			Group group = createGroup(name);
			parentGroup.getSubGroups().add(group);
			saveRoot();
		}
	}

	public boolean renameEmfGroup(String pathToGroup, String oldName, String newName) {
		Group parentGroup = getGroup(getPathList(pathToGroup), getRootGroup(), true);
		Group groupToRename = getChildGroup(parentGroup, oldName);

		if (groupToRename != null) {
			groupToRename.setName(newName);
			saveRoot();

			return true;
		}

		return false;
	}

	public boolean removeEmfGroup(String parentPath, String name) {
		boolean result = false;
		Group parentGroup = getGroup(getPathList(parentPath), getRootGroup(), true);

		if (parentGroup != null) {
			Group groupToRemove = getChildGroup(parentGroup, name);
			if (groupToRemove != null) {
				result = parentGroup.getSubGroups().remove(groupToRemove);
				saveRoot();
			}
		}
		return result;
	}

	public boolean moveEmfGroup(String sourceParentPath, String targetParentPath, String name) {
		boolean result = false;
	
		Group sourceParentGroup = getGroup(getPathList(sourceParentPath), getRootGroup(), true);
		if (sourceParentGroup == null) {
			return result;
		}
	
		Group groupToMove = getChildGroup(sourceParentGroup, name);
		if (groupToMove == null) {
			return result;
		}
	
		Group targetParentGroup = getGroup(getPathList(targetParentPath), getRootGroup(), true);
		if (targetParentGroup == null) {
			return result;
		}
	
		sourceParentGroup.getSubGroups().remove(groupToMove);
		targetParentGroup.getSubGroups().add(groupToMove);
		saveRoot();
		return true;
	}

	public List<String> getChildEmfGroups(String parentPath) {
		List<String> result = new ArrayList<String>();
		// Only the names of direct children are returned; missing path segments are created in
		// memory but not saved.
		for (Group group : getGroup(getPathList(parentPath), getRootGroup(), true).getSubGroups()) {
			result.add(group.getName());
		}
		return result;
	}

	private List<String> getPathList(String path) {
		List<String> pathSegments = URI.createURI(path).segmentsList(); 
		List<String> pathList = new ArrayList<String>(); 
		// The segments are copied into a new list because getGroup consumes this list with
		// remove(0).
		pathList.addAll(pathSegments);
		return pathList;
	}

	private Group createGroup(String name) {
		Group group = DsuriFactory.eINSTANCE.createGroup();
		group.setName(name);
		return group;
	}

	/**
	 * Walks the path recursively, taking one segment per call. At the root group, the first
	 * segment is dropped without being compared to the root's name. For example, "Root/A/B" gives
	 * [Root,A,B]; Root is skipped, A is found or created under the root, then the call recurses
	 * with [B] to reach B. A path with no segments makes remove(0) throw.
	 */
	private Group getGroup(List<String> pathList, Group parentGroup, boolean create) {
		String groupName = pathList.remove(0);
		boolean noMoreSegments = pathList.size() == 0;

		if (parentGroup == getRootGroup()) {
			if (noMoreSegments) {
				return parentGroup;
			} else {
				groupName = pathList.remove(0);
				noMoreSegments = pathList.size() == 0;
			}
		}

		Group group = getChildGroup(parentGroup, groupName);
		if (group != null) {
			if (noMoreSegments) {
				return group;
			} else {
				return getGroup(pathList, group, create);
			}
		} else {
			if (create) {
				group = createGroup(groupName);
				parentGroup.getSubGroups().add(group);
				if (noMoreSegments) {
					return group;
				} else {
					return getGroup(pathList, group, create);
				}
			} else {
				return null;
			}
		}
	}

	private Group getChildGroup(Group parentGroup, String groupName) {
		for (Iterator<Group> iter = parentGroup.getSubGroups().iterator(); iter.hasNext();) {
			Group group = iter.next();
			// The match is exact and case-sensitive, and the first match wins.
			if (group.getName().equals(groupName)) {
				return group;
			}
		}
		return null;
	}

	private Group getRootGroup() {
		Group result = getRoot().getDataSourceGroup();
		if (result == null) {
			// The root group's name comes from the message bundle, and callers put that name first
			// in their paths.
			result = createGroup(Messages.DataSourceURIProvider_0);
 
			getRoot().setDataSourceGroup(result);
			// dataSourceGroup is not a containment: the group lives in the resource beside the root, or no save succeeds
			getRoot().eResource().getContents().add(result);
		}
		return result;
	}

	public void removeEmfDataSourceURI(URI uri) {
		if (getRoot().getDataSourceURIs().remove(lookupDataSourceURI(uri))) {
			saveRoot();
		}
	}

	public URI renameEmfDataSourceURI(URI uri, String userReadableName) {
		if (uri.isFile()) {
			// The new name is placed in the same directory as the old file.
			String parentPath = StringUtils.substringBeforeLast(uri.toFileString(), File.separator);
			String newFilePath = parentPath + File.separator + userReadableName + DATA_SOURCE_EXT;
			File file = new File(newFilePath);
			// Any existing file at the target path is deleted. If the delete fails, the check
			// below fails too and the old URI is returned unchanged.
			if (file.exists()) {
				file.delete();
				file = new File(newFilePath);
			}
			if (!file.exists()) {
				URI newURI = URI.createFileURI(file.getAbsolutePath());
				DataSourceURI dataSourceURI = lookupDataSourceURI(uri);
				if (dataSourceURI != null) {
					// Only the stored URI string changes; nothing is copied to the new path here.
					dataSourceURI.setUri(newURI.toString());
					saveRoot();
				}
				return newURI;
			}
		}
		return uri;
	}

	public String[] getUserPasswordForEmfDataSourceURI(URI uri) {
		// Both entries stay null when the URI has no record.
		String[] up = new String[2];
		DataSourceURI savedURI = lookupDataSourceURI(uri);
		if (savedURI != null) {
			up[0] = savedURI.getCredential().getUser();
			up[1] = savedURI.getCredential().getPassword();
		}
		return up;
	}

	public void updateUserPasswordForEmfDataSourceURI(URI uri, String newUser,  String newPassword) {
		DataSourceURI savedURI = lookupDataSourceURI(uri);
		if (savedURI != null) {
			savedURI.getCredential().setUser(newUser);
			savedURI.getCredential().setPassword(newPassword);
			saveRoot();
		}
	}

	private String getDefaultLocation() {
		return Activator.getDefault().getPreferenceStore().getString("dsPathPreference"); //$NON-NLS-1$
	}

	private ResourceSet getResourceSet() {
		if (resourceSet == null) {
			resourceSet = new ResourceSetImpl();
			// Mapping the default extension to XMI lets the .xml file, and any other extension,
			// load as XMI.
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
			// Registering the package under its namespace lets a load resolve the stored model
			// types.
			resourceSet.getPackageRegistry().put("http://www.lanronia.com/DataSourceURI/2008", DsuriPackage.eINSTANCE); //$NON-NLS-1$
		}
		return resourceSet;
	}

	private Root getRoot() {
		if (root == null) {
			IPath path = new Path(Activator.getDefault().getPreferenceStore().getString("mdPathPreference")); //$NON-NLS-1$
			if (!path.toFile().exists()) {
				path.toFile().mkdirs();
			}
	
			path = path.append(File.separator + DATA_SOURCE_URI);
			URI uri = URI.createFileURI(path.toFile().getAbsolutePath());
			if (path.toFile().exists()) {
				Resource resource = getResourceSet().getResource(uri, true);
				// The first content object of an existing file is taken as the Root.
				root = (Root) resource.getContents().get(0);
			} else {
				// When no file exists, an empty Root goes into a new resource; it reaches disk on
				// the first saveRoot.
				Resource resource = getResourceSet().createResource(uri);
				root = DsuriFactory.eINSTANCE.createRoot();
				resource.getContents().add(root);
			}
		}
		return root;
	}

	private void saveRoot() {
		try {
			getRoot().eResource().save(xmlSaveOptions);
		} catch (IOException e) {
			// The IOException is wrapped in an unchecked exception; the in-memory change made
			// before the save stays in place.
			throw new WrappedException(e);
		}
	}

	private DataSourceURI lookupDataSourceURI(URI uri) {
		for (DataSourceURI ds : getRoot().getDataSourceURIs()) {
			// Matching compares the strings exactly, so the URI must have the same form as the one
			// stored, such as an absolute file URI.
			if (ds.getUri().equals(uri.toString())){
				return ds;
			}
		}
		return null;
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		if(event.getProperty().equals("dsPathPreference") || event.getProperty().equals("mdPathPreference")){ //$NON-NLS-1$ //$NON-NLS-2$
			// This counts as a change when the value moves from non-null to null, or when the new
			// value is non-null and differs from the old. For example, old "/a" and new "/a" is no
			// change, and null to null is no change.
			if((event.getNewValue()==null && event.getOldValue()!=null) || (event.getNewValue()!=null && !event.getNewValue().equals(event.getOldValue()))){
				requestRestart();
			}else{
				//no change
			}
		}else{
			//Some other property. Do nothing
		}
	}

	private synchronized void requestRestart() {
		// This flag makes changing both path preferences show only one dialog until the first
		// dialog is closed.
		if(restartRequested){
			return;
		}
		restartRequested = true;
		// The dialog must be shown on the UI thread, and the preference event may come from
		// another thread.
		Display.getDefault().asyncExec(new Runnable() {
			
			@Override
			public void run() {
				MessageDialog dialog = new MessageDialog(Display.getDefault().getActiveShell(),
	                    applicationName,
	                    null, // accept the default window icon
	                    Messages.DataSourceURIProvider_1,
	                    MessageDialog.QUESTION,
	                    new String[] { IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL },
	                    1); // no is the default
				
				// Index 0 is Yes.
				if(dialog.open()==0){
					PlatformUI.getWorkbench().restart();
				}
				// The flag is cleared after either answer, so a later path change asks again.
				restartRequested = false;
			}
		});
	}

	public static synchronized void setApplicationName(String name){
		if(applicationName==null){
			applicationName = name;
		}
	}

}
