/*
 * Builds a text composable that places a name between two strings read from
 * `LiveLiterals$ScanningActivityKt`, and a preview that shows it inside Zebra2Theme with a name
 * read the same way.
 */
@file:JvmName("ScanningActivityKt")

package com.example.isapscanner.activities

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.zebra2.ui.theme.Zebra2Theme

@Composable
fun Greeting(name: String, modifier: Modifier = Modifier) {
    // The text is prefix, then name, then suffix, so an empty name leaves only the two surrounding
    // strings.
    Text(
        text = `LiveLiterals$ScanningActivityKt`.`String$0$str$arg-0$call-Text$fun-Greeting`() +
                name +
                `LiveLiterals$ScanningActivityKt`.`String$2$str$arg-0$call-Text$fun-Greeting`(),
        modifier = modifier
    )
}

@Composable
fun GreetingPreview() {
    Zebra2Theme {
        Greeting(`LiveLiterals$ScanningActivityKt`.`String$param-name$param-Greeting$arg-0$call-Greeting$fun-GreetingPreview`())
    }
}
