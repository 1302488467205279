package unnamed;

/**
 * Base of DefaultAdapter; not android.widget.BaseAdapter. It declares no members.
 */
class BaseAdapter {
}
