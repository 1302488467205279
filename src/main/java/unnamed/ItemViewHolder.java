/*
 * Holds the views of one list row, fills them from a ListItem and reports clicks to a
 * ResultCallback. The constructor looks up each view once and applies the shared typeface, the row
 * background and a tinted arrow. bind sets the icon, title, count text and badge each time the
 * holder is reused, and the three-argument bind adds the highlight background and a new-label on
 * top of that.
 */
package unnamed;
import com.telgani.R;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private TextView title, subtitle, badge;
    private RelativeLayout container;
    private ImageView icon, arrow;
    private View badgeDivider;

    private ResultCallback listener;

    public ItemViewHolder(View itemView, ResultCallback listener) {
        super(itemView);
        this.listener = listener;
        // Each lookup expects the layout to contain the id; a missing one makes the call that
        // follows throw.
        container = (RelativeLayout) itemView.findViewById(R.id.container);
        container.setBackground(container.getResources().getDrawable(R.drawable.item_background));

        icon = (ImageView) itemView.findViewById(R.id.icon);
        title = (TextView) itemView.findViewById(R.id.title);
        title.setTypeface(AppPreferences.getTypeface());

        subtitle = (TextView) itemView.findViewById(R.id.subtitle);
        subtitle.setTypeface(AppPreferences.getTypeface());
        badge = (TextView) itemView.findViewById(R.id.badge);
        badge.setTypeface(AppPreferences.getTypeface());
        badgeDivider = itemView.findViewById(R.id.badgeDivider);
        arrow = (ImageView) itemView.findViewById(R.id.arrow);

        arrow.setImageDrawable(AppUtil.getTintedDrawable(arrow.getContext(), R.drawable.ic_arrow, Color.parseColor("#b36f7c8e")));
    }

    public void bind(final ListItem item) {

        // Any theme name other than DARK, in any letter case, gets the light icon.
        String color = ThemeUtils.getThemeName(icon.getContext());
        if ("DARK".equalsIgnoreCase(color)) {
            icon.setImageDrawable(icon.getContext().getResources().getDrawable(R.drawable.icon_dark));
        } else {
            icon.setImageDrawable(icon.getContext().getResources().getDrawable(R.drawable.icon_light));
        }

        title.setText(AppUtil.formatText(item.getTitle()));

        // Counts above 1 use the plural format, while 1, 0 and negative counts use the singular
        // one.
        String subtitleTxt = item.getCount() > 1 ? String.format(subtitle.getContext().getString(R.string.count_plural), item.getCount())
                : String.format(subtitle.getContext().getString(R.string.count_singular), item.getCount());
        subtitle.setText(subtitleTxt);

        // Badge, divider and arrow are shown or hidden together, so a recycled holder does not
        // keep an earlier item's badge.
        if (item.getBadgeCount() > 0) {
            badgeDivider.setVisibility(View.VISIBLE);
            badge.setVisibility(View.VISIBLE);
            arrow.setVisibility(View.VISIBLE);
            badge.setText(String.valueOf(item.getBadgeCount()));
        } else {
            badgeDivider.setVisibility(View.GONE);
            badge.setVisibility(View.GONE);
            arrow.setVisibility(View.GONE);
        }

        // A new listener is set on each bind so clicks report the current item; listener is read
        // at click time, and when it is null a click does nothing.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onResult(item);
                }
            }
        });

    }

    /**
     * Binds the item as bind(item) does; a highlighted row takes the active colour as its
     * background, and a row marked as new shows the "new" label in its badge.
     */
    public void bind(final ListItem item, boolean highlight, boolean markAsNew) {
        bind(item);
        // Both branches set the background because holders are reused; without the else branch a
        // row that was once highlighted would keep the colour.
        if (highlight) {
            container.setBackgroundColor(ThemeUtils.getColor(container.getContext(), R.color.colorActive));
        } else {
            container.setBackground(container.getResources().getDrawable(R.drawable.item_background));
        }
        // The label replaces the text bind(item) put in the badge. Example: with badge count 3 the
        // label shows in place of 3 and the arrow stays visible; with count 0 the divider and
        // badge appear but the arrow stays hidden.
        if (markAsNew) {
            badgeDivider.setVisibility(View.VISIBLE);
            badge.setVisibility(View.VISIBLE);
            badge.setText(R.string.article_new);
        }
    }
}
