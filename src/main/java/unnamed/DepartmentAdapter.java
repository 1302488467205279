/*
 * Backs a list-style picker with the caller's department list. The count, item and id all index
 * that list directly, and each row is a padded TextView that shows one department's name.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/** The department picker's rows (a new chat with several departments): one row per department, its name. */
public class DepartmentAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<ChatOption> departments;

    public DepartmentAdapter(Context context, ArrayList<ChatOption> departments) {
        this.context = context;
        this.departments = departments;
    }

    @Override
    public int getCount() {
        return departments.size();
    }

    @Override
    public ChatOption getItem(int position) {
        return departments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, so no department-specific id is reported.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled view only when it is a TextView and otherwise creates one. The
        // padding is set again on every bind, 16 dp converted to pixels on all four sides.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        int padding = AppPreferences.dpToPx(16);
        row.setPadding(padding, padding, padding, padding);
        row.setText(departments.get(position).getName());
        return row;
    }
}
