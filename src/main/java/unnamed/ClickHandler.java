// BannerItem's click listener, which stood here under the name of the merged lambda unnamed.ClickHandler
// (ClickHandler.kt), is BannerClickListener.java. This file stays empty while /work/tools/appset/set2.txt
// still lists it.
