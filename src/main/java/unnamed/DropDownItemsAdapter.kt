package unnamed

import android.content.Context
import android.widget.ArrayAdapter

/**
 * The labels that a drop-down picker lists, one plain row each. Its filter is ArrayAdapter's: filtering
 * with null lists every label again.
 */
class DropDownItemsAdapter(context: Context, labels: Array<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, labels)
