/*
 * Picasso callback for a product image on the box screen: success does nothing, and any load error
 * fills the view with the bundled no_picture drawable instead.
 */
package com.example.isapscanner.activities

import android.widget.ImageView
import com.example.isapscanner.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class BoxActivityProductImageCallback(private val imageView: ImageView) : Callback {
    override fun onSuccess() {
    }

    override fun onError(ex: java.lang.Exception) {
        Picasso.get()
            .load(R.drawable.no_picture)
            .into(imageView)
    }
}
