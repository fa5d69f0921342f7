/*
 * Picasso callback: when loading into the ImageView fails, it loads the no_picture drawable into
 * the same view. Success needs no action.
 */
package com.example.isapscanner.activities

import android.widget.ImageView
import com.example.isapscanner.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class PictureFallbackCallback(private val imageView: ImageView) : Callback {

    override fun onSuccess() {}

    override fun onError(ex: Exception) {
        Picasso.get()
            .load(R.drawable.no_picture)
            .into(imageView)
    }
}
