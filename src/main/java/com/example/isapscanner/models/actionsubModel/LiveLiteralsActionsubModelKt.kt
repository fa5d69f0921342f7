/*
 * Hands out five Boolean, two Int and five String constants through one accessor each, and each
 * accessor is keyed by a string equal to its own name. While the Compose runtime reports live
 * literals as disabled, an accessor just returns its private default. When they are enabled, the
 * accessor asks liveLiteral for a State under its key on its first call. It keeps that State in a
 * paired nullable field and returns the State's current value from then on. Defaults and cached
 * States sit in one object shared by every caller in the process, and no accessor depends on
 * another, so they may be called in any order.
 */
package com.example.isapscanner.models.actionsubModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked by the Compose runtime as APIs that require explicit opt-in, and the Kotlin compiler
 * flags each use without it. The internal modifier keeps the object inside its module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionsubModel/actionsubModel.kt")
internal object LiveLiteralsActionsubModelKt {
  /**
   * These defaults are served while live literals are off and seed each State when they are on.
   * Nothing in this object assigns them after initialization, so with the flag off these five
   * accessors return true, false, false, false and true.
   */
  private var `Boolean$branch$when$fun-equals$class-actionsubModel`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-actionsubModel`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-actionsubModel`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-actionsubModel`: Boolean = false
  private var `Boolean$fun-equals$class-actionsubModel`: Boolean = true
  /**
   * Worked values: with the flag off the two Int accessors return 31 and 8. On the first enabled
   * call they also return 31 and 8, because those numbers are handed to liveLiteral as the
   * starting value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-actionsubModel`: Int = 31
  private var `Int$class-actionsubModel`: Int = 8
  /**
   * Read in key order 0, 1, 3, 4, 6, the strings are "actionsubModel(", "status=", ", ", "table="
   * and ")". Each keeps its own key and State, so changing one at run time leaves the others as
   * they were.
   */
  private var `String$0$str$fun-toString$class-actionsubModel`: String = "actionsubModel("
  private var `String$1$str$fun-toString$class-actionsubModel`: String = "status="
  private var `String$3$str$fun-toString$class-actionsubModel`: String = ", "
  private var `String$4$str$fun-toString$class-actionsubModel`: String = "table="
  private var `String$6$str$fun-toString$class-actionsubModel`: String = ")"

  /**
   * There is one cache slot per default, null until its accessor first runs with live literals
   * enabled. This object never resets a slot, so after that first call the same State object
   * answers every later enabled call.
   */
  private var `State$Boolean$branch$when$fun-equals$class-actionsubModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-actionsubModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-actionsubModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-actionsubModel`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-actionsubModel`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-actionsubModel`: State<Int>? = null
  private var `State$Int$class-actionsubModel`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-actionsubModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-actionsubModel`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-actionsubModel`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-actionsubModel`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-actionsubModel`: State<String>? = null

  /**
   * The annotation key is the same text as the string passed to liveLiteral below. The backslash
   * before each $ stops Kotlin from reading it as a string template, so the key keeps literal
   * dollar signs and matches the function name exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-actionsubModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-actionsubModel`(): Boolean {
    // The flag is tested on every call, not once. Turning it on later still reaches the State
    // branch, and turning it off falls back to the default even when a State is already cached;
    // that cached State is used again if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-actionsubModel`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check, which a mutable property does not allow, and it reads the slot only once per call.
    var state = `State$Boolean$branch$when$fun-equals$class-actionsubModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-actionsubModel",
        `Boolean$branch$when$fun-equals$class-actionsubModel`
      )
      // Saving the State is what makes later calls skip liveLiteral; without this assignment every
      // enabled call would request a State again.
      `State$Boolean$branch$when$fun-equals$class-actionsubModel` = state
    }
    // Returns true at first, since that was the seed, and afterwards whatever value is published
    // under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-actionsubModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-actionsubModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-actionsubModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-actionsubModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-actionsubModel",
        `Boolean$branch$when-1$fun-equals$class-actionsubModel`
      )
      `State$Boolean$branch$when-1$fun-equals$class-actionsubModel` = state
    }
    // The first enabled call seeds the State with false, so both paths answer false until this key
    // is updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-actionsubModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-actionsubModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-actionsubModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-actionsubModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-actionsubModel",
        `Boolean$branch$when-2$fun-equals$class-actionsubModel`
      )
      `State$Boolean$branch$when-2$fun-equals$class-actionsubModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-actionsubModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-actionsubModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-actionsubModel`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-actionsubModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-actionsubModel",
        `Boolean$branch$when-3$fun-equals$class-actionsubModel`
      )
      `State$Boolean$branch$when-3$fun-equals$class-actionsubModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-actionsubModel", offset = -2)
  fun `Boolean$fun-equals$class-actionsubModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-actionsubModel`
    }
    var state = `State$Boolean$fun-equals$class-actionsubModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-actionsubModel",
        `Boolean$fun-equals$class-actionsubModel`
      )
      `State$Boolean$fun-equals$class-actionsubModel` = state
    }
    // Like the unnumbered branch key this one starts at true, but its State is separate and
    // changes on its own.
    return state.value
  }

  /**
   * The return type sits on the next line only because the name is long. The body follows the
   * Boolean pattern with an Int State that starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-actionsubModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-actionsubModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-actionsubModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-actionsubModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-actionsubModel",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-actionsubModel`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-actionsubModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-actionsubModel", offset = -1)
  fun `Int$class-actionsubModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-actionsubModel`
    }
    var state = `State$Int$class-actionsubModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-actionsubModel",
        `Int$class-actionsubModel`
      )
      `State$Int$class-actionsubModel` = state
    }
    // Yields 8 on both paths until a new value is published under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-actionsubModel", offset = -2)
  fun `String$0$str$fun-toString$class-actionsubModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-actionsubModel`
    }
    var state = `State$String$0$str$fun-toString$class-actionsubModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-actionsubModel",
        `String$0$str$fun-toString$class-actionsubModel`
      )
      `State$String$0$str$fun-toString$class-actionsubModel` = state
    }
    // With the flag on, the first result is "actionsubModel(", the seed passed above. A later
    // update replaces the whole string, not a part of it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-actionsubModel", offset = -2)
  fun `String$1$str$fun-toString$class-actionsubModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-actionsubModel`
    }
    var state = `State$String$1$str$fun-toString$class-actionsubModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-actionsubModel",
        `String$1$str$fun-toString$class-actionsubModel`
      )
      `State$String$1$str$fun-toString$class-actionsubModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-actionsubModel", offset = -2)
  fun `String$3$str$fun-toString$class-actionsubModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-actionsubModel`
    }
    var state = `State$String$3$str$fun-toString$class-actionsubModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-actionsubModel",
        `String$3$str$fun-toString$class-actionsubModel`
      )
      `State$String$3$str$fun-toString$class-actionsubModel` = state
    }
    // This separator starts as ", " on both paths, and an update to its State leaves the other
    // four strings unchanged.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-actionsubModel", offset = -2)
  fun `String$4$str$fun-toString$class-actionsubModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-actionsubModel`
    }
    var state = `State$String$4$str$fun-toString$class-actionsubModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-actionsubModel",
        `String$4$str$fun-toString$class-actionsubModel`
      )
      `State$String$4$str$fun-toString$class-actionsubModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-actionsubModel", offset = -2)
  fun `String$6$str$fun-toString$class-actionsubModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-actionsubModel`
    }
    var state = `State$String$6$str$fun-toString$class-actionsubModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-actionsubModel",
        `String$6$str$fun-toString$class-actionsubModel`
      )
      `State$String$6$str$fun-toString$class-actionsubModel` = state
    }
    // The last accessor of the object returns ")" until its key's State holds a different value.
    return state.value
  }
}
