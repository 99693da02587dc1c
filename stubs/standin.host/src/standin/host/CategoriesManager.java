package standin.host;

import com.lanronia.dbconnection.manager.ServerCategory;
import com.lanronia.dbconnection.ui.IDatasourceCategoriesManager;
import com.lanronia.dbconnection.ui.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.graphics.RGB;

/**
 * Stand-in for the product's categories manager, which cannot be had here: keeps the categories
 * for the session, beside a default category that cannot be deleted.
 */
public class CategoriesManager implements IDatasourceCategoriesManager {

	private final ServerCategory defaultCategory = new ServerCategory(Messages.DatasourceCategoriesManager_Default, new RGB(255, 255, 255));
	private final Map<String, ServerCategory> categories = new LinkedHashMap<String, ServerCategory>();

	@Override
	public Collection<ServerCategory> getCategories(boolean includeDefaults) {
		List<ServerCategory> result = new ArrayList<ServerCategory>();
		if (includeDefaults) {
			result.add(defaultCategory);
		}
		result.addAll(categories.values());
		return result;
	}

	@Override
	public void addCategory(String name, String description, RGB color) {
		categories.put(name, new ServerCategory(name, color));
	}

	@Override
	public void deleteCategory(ServerCategory category) {
		categories.remove(category.getName());
	}

	@Override
	public void saveCategories() {
		// the stand-in keeps its categories for the session only
	}

	@Override
	public RGB getCategoryRGB(String categoryName) {
		ServerCategory category = getCategory(categoryName);
		return category == null ? null : category.getRGB();
	}

	@Override
	public ServerCategory getCategory(String category) {
		return defaultCategory.getName().equals(category) ? defaultCategory : categories.get(category);
	}
}
