/*
 * Provides ten Boolean, seven Int and fifteen String constants, each read through its own accessor
 * named like the key it uses. With the Compose runtime's live-literal flag off, an accessor
 * returns its private default unchanged. With the flag on, the accessor's first call obtains a
 * State from liveLiteral under that key and stores it in a matching nullable slot; every later
 * call returns that State's current value. The defaults and slots belong to one object shared
 * across the process. No accessor reads another's field or State, so there is no required call
 * order, and an update under one key affects only that key's accessor.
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
 * The opt-in is required for liveLiteral, isLiveLiteralsEnabled and both annotations, which the
 * Compose runtime gates behind explicit opt-in. The internal modifier confines the object to its
 * module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionsubModel/Table.kt")
internal object LiveLiteralsTableKt {
  /**
   * The eight numbered branch defaults are all false, and the unnumbered one below them is true.
   * Each has its own accessor and slot, so the order these fields are declared in has no effect on
   * results.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Table`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Table`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Table`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-Table`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-Table`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-Table`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-Table`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-Table`: Boolean = false
  /**
   * This is true on the disabled path and is the first value of its State on the enabled path.
   */
  private var `Boolean$branch$when$fun-equals$class-Table`: Boolean = true
  /**
   * Also true, and kept apart from the branch keys: its State can change without affecting them.
   */
  private var `Boolean$fun-equals$class-Table`: Boolean = true
  /**
   * Six keys, unnumbered and -1 through -5, each start at 31 but are separate literals. Updating
   * the -3 key, for instance, makes only its accessor stop returning 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Table`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Table`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Table`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Table`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Table`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Table`: Int = 31
  /**
   * Default 0, returned as is with the flag off and used as the State's seed with it on.
   */
  private var `Int$class-Table`: Int = 0
  /**
   * Ordered by name as text, the fields run 0, 1, 10, 12, 13 and so on before 3. In numeric key
   * order the values read "Table(", "Message=", ", ", "ErrorMessage=", ", ", "LogNum=", ", ",
   * "Flag=", ", ", "status=", ", ", "objectCode=", ", ", "ObjectCount=", ")".
   */
  private var `String$0$str$fun-toString$class-Table`: String = "Table("
  private var `String$1$str$fun-toString$class-Table`: String = "Message="
  private var `String$10$str$fun-toString$class-Table`: String = "Flag="
  /**
   * Keys 3, 6, 9, 12, 15 and 18 all start as ", " but each has its own State, so changing one
   * separator leaves the other five as they were.
   */
  private var `String$12$str$fun-toString$class-Table`: String = ", "
  private var `String$13$str$fun-toString$class-Table`: String = "status="
  private var `String$15$str$fun-toString$class-Table`: String = ", "
  private var `String$16$str$fun-toString$class-Table`: String = "objectCode="
  private var `String$18$str$fun-toString$class-Table`: String = ", "
  private var `String$19$str$fun-toString$class-Table`: String = "ObjectCount="
  private var `String$21$str$fun-toString$class-Table`: String = ")"
  private var `String$3$str$fun-toString$class-Table`: String = ", "
  private var `String$4$str$fun-toString$class-Table`: String = "ErrorMessage="
  private var `String$6$str$fun-toString$class-Table`: String = ", "
  private var `String$7$str$fun-toString$class-Table`: String = "LogNum="
  private var `String$9$str$fun-toString$class-Table`: String = ", "

  /**
   * There are thirty-two slots, matching the thirty-two defaults one for one. Each stays null
   * until its accessor runs with the flag on, and this object never sets a slot back to null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-Table`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Table`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Table`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Table`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Table`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Table`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Table`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Table`: State<Int>? = null
  private var `State$Int$class-Table`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Table`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Table`: State<String>? = null

  /**
   * The annotation key is the same text as the string passed to liveLiteral. Escaping each $ keeps
   * Kotlin from treating it as a template, so the text equals the backticked function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Table`(): Boolean {
    // The flag is checked on every call, so flipping it at run time takes effect on the next call.
    // A cached State is ignored while the flag is false and used again once it is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Table`
    }
    // The local copy allows a smart cast to non-null after the null check, which the mutable
    // property itself would not allow, and it reads the slot once per call.
    var state = `State$Boolean$branch$when$fun-equals$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Table",
        `Boolean$branch$when$fun-equals$class-Table`
      )
      // Storing the State makes this the only call that invokes liveLiteral for this key, because
      // later calls find the slot filled.
      `State$Boolean$branch$when$fun-equals$class-Table` = state
    }
    // The first result is true, the seed; after an update under this key, the new value is
    // returned instead.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Table`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Table",
        `Boolean$branch$when-1$fun-equals$class-Table`
      )
      `State$Boolean$branch$when-1$fun-equals$class-Table` = state
    }
    // Seeded with false, so with the flag on or off the first answer is false.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Table`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Table",
        `Boolean$branch$when-2$fun-equals$class-Table`
      )
      `State$Boolean$branch$when-2$fun-equals$class-Table` = state
    }
    // Returns false until the when-2 key's State changes, independent of the other branch keys.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Table`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Table",
        `Boolean$branch$when-3$fun-equals$class-Table`
      )
      `State$Boolean$branch$when-3$fun-equals$class-Table` = state
    }
    // Past the if, the local is non-null either way, from the cached slot or from liveLiteral, so
    // .value needs no further check.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Table`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Table",
        `Boolean$branch$when-4$fun-equals$class-Table`
      )
      `State$Boolean$branch$when-4$fun-equals$class-Table` = state
    }
    // Starts at false. Turning the flag off makes this return false again even if its State was
    // updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Table`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Table",
        `Boolean$branch$when-5$fun-equals$class-Table`
      )
      `State$Boolean$branch$when-5$fun-equals$class-Table` = state
    }
    // The when-5 State is created only when this accessor first runs with the flag on; calls to
    // other accessors do not create it.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Table`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-Table",
        `Boolean$branch$when-6$fun-equals$class-Table`
      )
      `State$Boolean$branch$when-6$fun-equals$class-Table` = state
    }
    // Reads the State's value on every call, so an update between two calls is seen on the second.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-Table`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-Table",
        `Boolean$branch$when-7$fun-equals$class-Table`
      )
      `State$Boolean$branch$when-7$fun-equals$class-Table` = state
    }
    // Another branch key seeded with false, with its own slot and key string.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-Table`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-Table",
        `Boolean$branch$when-8$fun-equals$class-Table`
      )
      `State$Boolean$branch$when-8$fun-equals$class-Table` = state
    }
    // The last numbered branch key returns false from either path until updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$fun-equals$class-Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Table`
    }
    var state = `State$Boolean$fun-equals$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Table",
        `Boolean$fun-equals$class-Table`
      )
      `State$Boolean$fun-equals$class-Table` = state
    }
    // Starts at true and changes only through the State under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Table`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Table",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Table`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Table` = state
    }
    // Int accessors use the same path with an Int State, and this one first returns 31.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Table`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Table",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Table`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Table` = state
    }
    // The -1 key seeds its own State with 31, separate from the other five keys that share that
    // default.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Table`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Table",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Table`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Table` = state
    }
    // Returns 31 on both paths until a new value is published under the -2 key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Table`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Table",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Table`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Table` = state
    }
    // An update under -3 changes only this accessor; the other 31-valued keys keep answering 31.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Table`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Table",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Table`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Table` = state
    }
    // The first enabled call creates the -4 State with seed 31 and caches it for every later call.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Table`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Table",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Table`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Table` = state
    }
    // The last of the six hashCode-named keys also starts at 31.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Table", offset = -1)
  fun `Int$class-Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Table`
    }
    var state = `State$Int$class-Table`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Table",
        `Int$class-Table`
      )
      `State$Int$class-Table` = state
    }
    // Yields 0 on both paths until the State under this key holds something else.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$0$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Table`
    }
    var state = `State$String$0$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Table",
        `String$0$str$fun-toString$class-Table`
      )
      `State$String$0$str$fun-toString$class-Table` = state
    }
    // The first value is "Table(" whichever path runs; an update replaces the whole string.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$1$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Table`
    }
    var state = `State$String$1$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Table",
        `String$1$str$fun-toString$class-Table`
      )
      `State$String$1$str$fun-toString$class-Table` = state
    }
    // Starts as "Message=" and changes only through key 1's State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$10$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Table`
    }
    var state = `State$String$10$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Table",
        `String$10$str$fun-toString$class-Table`
      )
      `State$String$10$str$fun-toString$class-Table` = state
    }
    // Declared third but tenth in numeric key order, this key returns "Flag=" until it is updated.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$12$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Table`
    }
    var state = `State$String$12$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Table",
        `String$12$str$fun-toString$class-Table`
      )
      `State$String$12$str$fun-toString$class-Table` = state
    }
    // The fifth ", " separator in key order, with its own slot and State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$13$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Table`
    }
    var state = `State$String$13$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-Table",
        `String$13$str$fun-toString$class-Table`
      )
      `State$String$13$str$fun-toString$class-Table` = state
    }
    // Returns "status=" until a new value arrives under key 13.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$15$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Table`
    }
    var state = `State$String$15$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-Table",
        `String$15$str$fun-toString$class-Table`
      )
      `State$String$15$str$fun-toString$class-Table` = state
    }
    // This ", " is independent of keys 3, 6, 9, 12 and 18.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$16$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Table`
    }
    var state = `State$String$16$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-Table",
        `String$16$str$fun-toString$class-Table`
      )
      `State$String$16$str$fun-toString$class-Table` = state
    }
    // Starts as "objectCode=", and with the flag off it always returns that default.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$18$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Table`
    }
    var state = `State$String$18$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-Table",
        `String$18$str$fun-toString$class-Table`
      )
      `State$String$18$str$fun-toString$class-Table` = state
    }
    // The sixth ", " key; its State is created only on this accessor's first enabled call.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$19$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Table`
    }
    var state = `State$String$19$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-Table",
        `String$19$str$fun-toString$class-Table`
      )
      `State$String$19$str$fun-toString$class-Table` = state
    }
    // Returns "ObjectCount=" until its key's State changes.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$21$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Table`
    }
    var state = `State$String$21$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-Table",
        `String$21$str$fun-toString$class-Table`
      )
      `State$String$21$str$fun-toString$class-Table` = state
    }
    // ")" is the last piece in key order and stays so until updated.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$3$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Table`
    }
    var state = `State$String$3$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Table",
        `String$3$str$fun-toString$class-Table`
      )
      `State$String$3$str$fun-toString$class-Table` = state
    }
    // The first separator in key order starts as ", ".
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$4$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Table`
    }
    var state = `State$String$4$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Table",
        `String$4$str$fun-toString$class-Table`
      )
      `State$String$4$str$fun-toString$class-Table` = state
    }
    // Returns "ErrorMessage=" from either path until key 4 is updated.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$6$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Table`
    }
    var state = `State$String$6$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Table",
        `String$6$str$fun-toString$class-Table`
      )
      `State$String$6$str$fun-toString$class-Table` = state
    }
    // Another ", " key, separate from the rest, so updating it alters only this result.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$7$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Table`
    }
    var state = `State$String$7$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Table",
        `String$7$str$fun-toString$class-Table`
      )
      `State$String$7$str$fun-toString$class-Table` = state
    }
    // Starts as "LogNum=", and the cached State answers every enabled call after the first.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$9$str$fun-toString$class-Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Table`
    }
    var state = `State$String$9$str$fun-toString$class-Table`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Table",
        `String$9$str$fun-toString$class-Table`
      )
      `State$String$9$str$fun-toString$class-Table` = state
    }
    // The last accessor in the object returns ", " for key 9 until its State holds a different
    // value.
    return state.value
  }
}
