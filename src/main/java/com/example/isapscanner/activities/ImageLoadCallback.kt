/*
 * Picasso load callback: on failure it puts the no_picture drawable into the given ImageView;
 * success does nothing.
 */
package com.example.isapscanner.activities

import android.widget.ImageView
import com.example.isapscanner.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class ImageLoadCallback(private val imageView: ImageView) : Callback {
    override fun onSuccess() {}

    override fun onError(ex: Exception) {
        Picasso.get().load(R.drawable.no_picture).into(imageView)
    }
}
