// Stand-in for the retired Kotlin Android Extensions' synthetic views (kotlinx.android.synthetic, gone from
// Kotlin 2) for one layout, activity_all_blogs: the list that AllBlogsActivity reads, as an extension property
// on Activity looking it up by id (findViewById, no cache).
package kotlinx.android.synthetic.main.activity_all_blogs

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.browse.R

val Activity.allBlogsList: RecyclerView
    get() = findViewById(R.id.allBlogsList)
