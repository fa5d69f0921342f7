/*
 * Serves seven Boolean, four Int and nine String constants, each through an accessor that returns
 * a private default while the Compose runtime's live-literal flag is off. With the flag on, an
 * accessor creates a State via liveLiteral on its first call, under a key matching its own name.
 * It keeps that State in a paired nullable field and returns the State's value on every later
 * call. All defaults and cached States live in one object shared by every caller in the process,
 * and the accessors are independent, so call order does not matter.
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
 * Opting in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * Compose runtime APIs gated behind explicit opt-in. The internal modifier limits the object to
 * its module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionsubModel/Status.kt")
internal object LiveLiteralsStatusKt {
  /**
   * The five numbered branch defaults are false and the unnumbered one, declared after them, is
   * true. Declaration order does not matter, because every accessor reads its own field by name
   * and no initializer refers to another field.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Status`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Status`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Status`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-Status`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-Status`: Boolean = false
  private var `Boolean$branch$when$fun-equals$class-Status`: Boolean = true
  /**
   * This default, true, is independent of the branch values above; a State update under one key
   * never changes the value seen under another.
   */
  private var `Boolean$fun-equals$class-Status`: Boolean = true
  /**
   * Three keys share the default 31, but each has its own field and State. An update under the -1
   * key, for example, leaves the unnumbered and -2 keys at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Status`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Status`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Status`: Int = 31
  /**
   * Default 0 is returned directly while the flag is off, and it is also the first value the State
   * reports once the flag is on.
   */
  private var `Int$class-Status`: Int = 0
  /**
   * Fields are ordered by name as text, which puts 10 and 12 before 3. In key order 0, 1, 3, 4, 6,
   * 7, 9, 10, 12 the values read "Status(", "count=", ", ", "message=", ", ", "result=", ", ",
   * "status=", ")".
   */
  private var `String$0$str$fun-toString$class-Status`: String = "Status("
  private var `String$1$str$fun-toString$class-Status`: String = "count="
  private var `String$10$str$fun-toString$class-Status`: String = "status="
  private var `String$12$str$fun-toString$class-Status`: String = ")"
  /**
   * Keys 3, 6 and 9 all start as ", " yet stay separate literals, so editing one separator at run
   * time changes only the accessor tied to that key.
   */
  private var `String$3$str$fun-toString$class-Status`: String = ", "
  private var `String$4$str$fun-toString$class-Status`: String = "message="
  private var `String$6$str$fun-toString$class-Status`: String = ", "
  private var `String$7$str$fun-toString$class-Status`: String = "result="
  private var `String$9$str$fun-toString$class-Status`: String = ", "

  /**
   * There are twenty cache slots, one per default above, each null until its accessor first runs
   * with live literals on. This object never clears a slot, so the State it holds serves every
   * later enabled call.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-Status`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Status`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Status`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Status`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Status`: State<Int>? = null
  private var `State$Int$class-Status`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-Status`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Status`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-Status`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-Status`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Status`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Status`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Status`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Status`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Status`: State<String>? = null

  /**
   * The \$ escapes keep the dollar signs as text instead of starting Kotlin templates, so the key
   * equals the backticked function name and the string given to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Status`(): Boolean {
    // The flag is read fresh on each call. While it is false this returns true straight from the
    // default field and never touches the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Status`
    }
    // The local copy lets Kotlin smart-cast to non-null after the check, which a mutable property
    // would not permit.
    var state = `State$Boolean$branch$when$fun-equals$class-Status`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Status",
        `Boolean$branch$when$fun-equals$class-Status`
      )
      // Caching here means liveLiteral runs only on a call that finds the slot empty; every later
      // call goes straight to the stored State.
      `State$Boolean$branch$when$fun-equals$class-Status` = state
    }
    // The first result is true, the seed handed to liveLiteral, and any later published value
    // under this key replaces it.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Status`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Status`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Status",
        `Boolean$branch$when-1$fun-equals$class-Status`
      )
      `State$Boolean$branch$when-1$fun-equals$class-Status` = state
    }
    // Seeded with false, so the enabled and disabled paths agree on false until this key's State
    // is updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Status`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Status`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Status",
        `Boolean$branch$when-2$fun-equals$class-Status`
      )
      `State$Boolean$branch$when-2$fun-equals$class-Status` = state
    }
    // Returns false from either path until a new value arrives under the when-2 key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Status`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-Status`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Status",
        `Boolean$branch$when-3$fun-equals$class-Status`
      )
      `State$Boolean$branch$when-3$fun-equals$class-Status` = state
    }
    // Same path as the other branch keys; the local is non-null here because it was either already
    // cached or just filled by liveLiteral.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Status`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-Status`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Status",
        `Boolean$branch$when-4$fun-equals$class-Status`
      )
      `State$Boolean$branch$when-4$fun-equals$class-Status` = state
    }
    // Starts at false; a later update to another branch key leaves this value unchanged.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Status`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-Status`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Status",
        `Boolean$branch$when-5$fun-equals$class-Status`
      )
      `State$Boolean$branch$when-5$fun-equals$class-Status` = state
    }
    // The last of the five numbered branch keys also starts at false, and its State is created
    // only on its own first enabled call.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$fun-equals$class-Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Status`
    }
    var state = `State$Boolean$fun-equals$class-Status`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Status",
        `Boolean$fun-equals$class-Status`
      )
      `State$Boolean$fun-equals$class-Status` = state
    }
    // Returns true until updated, and turning the flag off again makes it return the default true
    // even if the State holds something else.
    return state.value
  }

  /**
   * The Int accessors follow the Boolean pattern but hold an Int State, and this one's first value
   * is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Status`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Status`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Status`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Status` = state
    }
    // The value is re-read from the State on each call, so an update made between two calls shows
    // up on the second.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Status`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Status`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Status`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Status` = state
    }
    // The -1 key seeds its own State with 31, separate from the unnumbered and -2 keys.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Status`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Status`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Status`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Status` = state
    }
    // Returns 31 on both paths until a new value is published under the -2 key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Status", offset = -1)
  fun `Int$class-Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Status`
    }
    var state = `State$Int$class-Status`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Status",
        `Int$class-Status`
      )
      `State$Int$class-Status` = state
    }
    // Yields 0 while the flag is off and 0 on the first enabled call, since the default is the
    // seed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$0$str$fun-toString$class-Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Status`
    }
    var state = `State$String$0$str$fun-toString$class-Status`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Status",
        `String$0$str$fun-toString$class-Status`
      )
      `State$String$0$str$fun-toString$class-Status` = state
    }
    // The first value is "Status(" on either path; an update replaces the whole string.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$1$str$fun-toString$class-Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Status`
    }
    var state = `State$String$1$str$fun-toString$class-Status`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Status",
        `String$1$str$fun-toString$class-Status`
      )
      `State$String$1$str$fun-toString$class-Status` = state
    }
    // Starts as "count=" and changes only through the State under key 1.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$10$str$fun-toString$class-Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Status`
    }
    var state = `State$String$10$str$fun-toString$class-Status`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Status",
        `String$10$str$fun-toString$class-Status`
      )
      `State$String$10$str$fun-toString$class-Status` = state
    }
    // Although its field is declared third, this key is ninth in numeric order, and it returns
    // "status=" until updated.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$12$str$fun-toString$class-Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Status`
    }
    var state = `State$String$12$str$fun-toString$class-Status`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Status",
        `String$12$str$fun-toString$class-Status`
      )
      `State$String$12$str$fun-toString$class-Status` = state
    }
    // Returns ")", the last piece in key order, until its State is changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$3$str$fun-toString$class-Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Status`
    }
    var state = `State$String$3$str$fun-toString$class-Status`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Status",
        `String$3$str$fun-toString$class-Status`
      )
      `State$String$3$str$fun-toString$class-Status` = state
    }
    // The first of the three ", " keys; its State is independent of keys 6 and 9.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$4$str$fun-toString$class-Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Status`
    }
    var state = `State$String$4$str$fun-toString$class-Status`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Status",
        `String$4$str$fun-toString$class-Status`
      )
      `State$String$4$str$fun-toString$class-Status` = state
    }
    // Starts as "message=" and keeps that value on the disabled path regardless of what its State
    // holds.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$6$str$fun-toString$class-Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Status`
    }
    var state = `State$String$6$str$fun-toString$class-Status`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Status",
        `String$6$str$fun-toString$class-Status`
      )
      `State$String$6$str$fun-toString$class-Status` = state
    }
    // The second ", " separator, with its own slot, so it is created on its own first enabled
    // call.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$7$str$fun-toString$class-Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Status`
    }
    var state = `State$String$7$str$fun-toString$class-Status`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Status",
        `String$7$str$fun-toString$class-Status`
      )
      `State$String$7$str$fun-toString$class-Status` = state
    }
    // Returns "result=" until a new value is published under key 7.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$9$str$fun-toString$class-Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Status`
    }
    var state = `State$String$9$str$fun-toString$class-Status`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Status",
        `String$9$str$fun-toString$class-Status`
      )
      `State$String$9$str$fun-toString$class-Status` = state
    }
    // The last accessor returns ", " for key 9, and the cached State serves every later enabled
    // call.
    return state.value
  }
}
