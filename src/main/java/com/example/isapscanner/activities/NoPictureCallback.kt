/*
 * Picasso callback that loads the bundled no_picture drawable into the same ImageView when an
 * image fails to load.
 */
package com.example.isapscanner.activities

import android.widget.ImageView

import com.example.isapscanner.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class NoPictureCallback(private val imageView: ImageView) : Callback {
    override fun onSuccess() {}

    override fun onError(ex: Exception) {
        Picasso.get().load(R.drawable.no_picture).into(imageView)
    }
}
