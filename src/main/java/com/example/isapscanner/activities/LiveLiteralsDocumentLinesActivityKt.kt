/*
 * Keeps the fixed values used by DocumentLinesActivity behind accessor methods, so each value can
 * be read as a plain constant or, once live literals are turned on, through a Compose State that
 * can hold a newer value. Every literal follows the same three-part pattern: a private field with
 * the default, a nullable State cache, and an accessor whose annotation carries a key. The
 * accessor checks isLiveLiteralsEnabled on every call. When the flag is off it returns the default
 * field. When it is on, it creates the State once through liveLiteral with that key and default,
 * caches it, and returns the State's current value. The literals share no state with each other
 * and need no particular call order.
 */
package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
  /**
   * Default for the selectedIndex literal, -1. The accessor returns it while live literals are
   * off, and it is also the seed passed to liveLiteral on the first call made with them on.
   * Nothing in this object assigns the field after initialization.
   */
  private var `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`: Int = -1
  /**
   * Cache of the State for this key. It stays null until the first call made with live literals
   * enabled, then keeps that State for the life of the object and is never set back to null.
   */
  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`: State<Int>? = null

  /**
   * The key here matches the string passed to liveLiteral below, character for character. The key
   * uses hyphens where the member name has underscores, so renaming the member leaves the key
   * unchanged. Editing only one of the two keys makes them disagree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 5475)
  fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`(): Int {
    // The flag is checked on every call, not once. If it is off, the cached State is bypassed even
    // when one was created earlier, and the caller sees the default field again.
    if (!isLiveLiteralsEnabled) {
      // Fast path: returns -1 with no allocation and no State lookup.
      return `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`
    }
    // Reading the mutable field once into a local lets Kotlin smart-cast it after the null check.
    // A var property cannot be smart-cast, because it could change between the check and the use.
    val tmp0 = `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`
    // Both branches yield a non-null State<Int>, so the final read needs no null handling.
    val state =
        if (tmp0 == null) {
          // Runs on the first enabled call only. It requests the State under this key, seeded with
          // the default -1.
          val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-DocumentLinesActivity", `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`)
          // Storing the State means later calls skip liveLiteral and read the same State object.
          // Without this line, every enabled call would request the State again.
          `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns whatever the State holds now, so a change made to it after creation shows up on the
    // next call. Example: disabled gives -1; enabled with no change to the State also gives -1.
    return state.value
  }

  /**
   * Default -1 for the literal whose key names the selectedPreviousIndex setter in onCreate. It
   * has the same value as the selectedIndex literal above but not the same State, so a live change
   * to one leaves the other at -1.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`: Int = -1
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 5625)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Example: on the first enabled call the cache is null, so this line runs and stores
          // liveLiteral(key, -1). On the second call the cache is non-null and this line is
          // skipped.
          val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-DocumentLinesActivity", `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Yields -1 until the State's value changes. Callers of this accessor are unaffected by the
    // selectedIndex State.
    return state.value
  }

  /**
   * Third -1 literal in onCreate, keyed to the selectedViewIndex setter. Each of the three -1
   * literals has its own field pair and key, so at run time they can diverge independently.
   */
  private var `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`: Int = -1
  private var `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 5779)
  fun `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeded from this block's own default field, not from the fields of the two blocks
          // above. Pointing this argument at another block's field would seed the wrong literal.
          val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-DocumentLinesActivity", `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: with live literals on and the State untouched, this returns -1, the same as the
    // disabled path.
    return state.value
  }

  /**
   * The String "-1", not the Int -1 of the blocks above. Its key names the selecatedFotterView
   * setter in onCreate. Because the accessor returns a String, it cannot replace the Int accessors
   * above without a conversion at the call site.
   */
  private var `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`: String = "-1"
  private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 5931)
  fun `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The State created here is a State<String>, typed from the String default passed as the
          // second argument.
          val tmp1 = liveLiteral("String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-DocumentLinesActivity", `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`)
          `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: with live literals off this returns the two-character string "-1". With them on, it
    // returns the State's current String.
    return state.value
  }

  /**
   * Default text "LINES", keyed to a setText call in onCreate. It is returned unchanged while live
   * literals are off.
   */
  private var `String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity`: String = "LINES"
  private var `State$String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-DocumentLinesActivity", offset = 7000)
  fun `String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // On the first enabled call, the State for this key starts out holding "LINES".
          val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-DocumentLinesActivity", `String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity`)
          `State$String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // After the first enabled call, this line is the whole cost of the accessor: one field read,
    // one null check and one State read.
    return state.value
  }

  /**
   * Default "WH: ", keyed as the left side of a plus whose result goes to the second setText call
   * in onCreate. The trailing space is part of the literal. Example: with a right side of "01",
   * the joined text is "WH: 01".
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`: String = "WH: "
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 7127)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds with "WH: " including its trailing space. If the space were trimmed here, the
          // joined text in the example above would become "WH:01".
          val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-DocumentLinesActivity", `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`)
          `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default false, keyed inside the anonymous function passed to setOnEditorActionListener in
   * onCreate.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentLinesActivity`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 7621)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The first enabled call creates a State<Boolean> holding false. Every later enabled
          // call reuses that State through the cache field.
          val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-DocumentLinesActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentLinesActivity`)
          `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: disabled returns false; enabled returns the State's value, which is false until
    // that State changes.
    return state.value
  }

  /**
   * Default true, keyed to the argument of setHasFixedSize in onCreate. A separate literal further
   * down covers the call suffixed setHasFixedSize-1.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-DocumentLinesActivity", offset = 7810)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // This key has no -1 suffix on the call segment, so its State is never the one used by
          // the suffixed twin.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-DocumentLinesActivity", `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentLinesActivity`)
          `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns State<Boolean>.value. Once the cache is set, only that State decides the result
    // while live literals stay on.
    return state.value
  }

  /**
   * Default false for the argument of setNestedScrollingEnabled in onCreate. Its twin, with -1 in
   * the key, is a distinct literal with its own State.
   */
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentLinesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-DocumentLinesActivity", offset = 7982)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The unsuffixed key passed here is the only thing that separates this lookup from the
          // twin's.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-DocumentLinesActivity", `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentLinesActivity`)
          `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: off gives false; on gives the State's current Boolean, false at creation.
    return state.value
  }

  /**
   * Default false, keyed as the third argument (arg-2, counting from zero) of a constructor call
   * that initializes layoutManager in onCreate.
   */
  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentLinesActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentLinesActivity`: State<Boolean>? = null

  /**
   * The key names the value by position (arg-2), so a literal moved to another argument position
   * would be a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-DocumentLinesActivity", offset = 8194)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-DocumentLinesActivity", `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentLinesActivity`)
          `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: disabled returns false. Enabled, it returns the State seeded with false, unchanged
    // unless that State is updated.
    return state.value
  }

  /**
   * Default true for the second setHasFixedSize call in onCreate, marked by the -1 suffix in its
   * key. It mirrors the earlier setHasFixedSize literal but has its own cache.
   */
  private var `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 8999)
  fun `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key ends the call segment with setHasFixedSize-1, so this lookup never returns the
          // State of the unsuffixed literal.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-DocumentLinesActivity", `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentLinesActivity`)
          `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: if the first setHasFixedSize literal's State changes to false, this accessor still
    // returns true.
    return state.value
  }

  /**
   * Default false for the second setNestedScrollingEnabled call, separated from the first by the
   * -1 suffix in its key.
   */
  private var `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentLinesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 9174)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Boolean> with false under the suffixed key. The earlier literal's State
          // is left alone.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-DocumentLinesActivity", `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentLinesActivity`)
          `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: disabled returns false. Enabled, it returns the value of the State created above,
    // or of an earlier cached one.
    return state.value
  }

  /**
   * Default false for arg-2 of the constructor that initializes layoutManager1. The val name in
   * the key, not a numeric suffix, separates it from the layoutManager literal.
   */
  private var `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentLinesActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-DocumentLinesActivity", offset = 9391)
  fun `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key differs from the layoutManager one only in the val segment, layoutManager1
          // against layoutManager.
          val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-DocumentLinesActivity", `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentLinesActivity`)
          `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns false unless this literal's own State has changed.
    return state.value
  }

  /**
   * Default false, keyed to the isSearchVisible setter in the if branch of the second click
   * listener in onCreate. The else branch has its own literal, true, two blocks down.
   */
  private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 9797)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's if segment ties this State to the if branch; the else-branch key names else
          // at the same position.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`)
          `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: with live literals off, the if branch gets false and the else branch gets true,
    // matching the two default fields.
    return state.value
  }

  /**
   * Keyed to setText inside the same if branch as the false isSearchVisible literal above. Its
   * default is the string held in this field.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`: String = ""
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 10130)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State from this block's field on the first enabled call; the cache on the
          // next line then keeps it.
          val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`)
          `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the State's String once live literals are on. With them off, it returns the field
    // directly.
    return state.value
  }

  /**
   * Default true for the isSearchVisible setter in the else branch. Together with the false
   * literal of the if branch, the two defaults are opposites.
   */
  private var `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 10424)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // This key differs from the if-branch key only in the else segment, so the two lookups
          // resolve to separate States.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`)
          `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: a live change to the if-branch State from false to true would make both branches
    // return true, because this one stays true.
    return state.value
  }

  /**
   * Default "TransferMove_withoutlayout", keyed to the activityName setter in the if branch of the
   * third click listener. The same text appears again as a separate literal keyed to
   * calculateValueAPIs in onData.
   */
  private var `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`: String = "TransferMove_withoutlayout"
  private var `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", offset = 11106)
  fun `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Creates a State for this key only. The onData copy of the same text gets its own State
          // under its own key.
          val tmp1 = liveLiteral("String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`)
          `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // The two copies return equal strings only while neither State has been changed.
    return state.value
  }

  /**
   * Default 101, keyed as the third argument of requestPermissions in the else branch of the third
   * click listener. While live literals are off, the accessor returns exactly 101.
   */
  private var `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`: Int = 101
  private var `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", offset = 11526)
  fun `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The first enabled call seeds a State<Int> with 101.
          val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`)
          `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: enabled, this returns 101 unless that State has since been changed; disabled, it is
    // always 101.
    return state.value
  }

  /**
   * Default "SEARCH TEXT". Its key nests deepest of those in onCreate: a logE call in the if
   * branch of a postDelayed lambda, inside afterTextChanged of the listener passed to
   * addTextChangedListener.
   */
  private var `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`: String = "SEARCH TEXT"
  private var `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 12624)
  fun `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The long key is passed whole. Shortening it here alone would make it differ from the
          // annotation key above.
          val tmp1 = liveLiteral("String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`)
          `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the State's String. The default keeps its upper-case text and inner space exactly as
    // written.
    return state.value
  }

  /**
   * Default 2000L, a Long rather than an Int, keyed as the second argument of the postDelayed call
   * in afterTextChanged.
   */
  private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`: Long = 2000L
  private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 12992)
  fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Long>; the Long type comes from the default field passed as the second
          // argument.
          val tmp1 = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`)
          `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns State<Long>.value. The Long type is kept throughout, so no Int conversion happens
    // here.
    return state.value
  }

  /**
   * Default "ItemLongPress", keyed to the val named Action in the fourth click listener of
   * onCreate.
   */
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`: String = "ItemLongPress"
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", offset = 13529)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The first enabled call stores a State seeded with "ItemLongPress" in the cache field.
          val tmp1 = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`)
          `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: disabled returns "ItemLongPress"; enabled returns the current value of the State
    // that was seeded with it.
    return state.value
  }

  /**
   * Keyed as the third argument (arg-2) of showDynamicActionBottomSheet, in the same listener as
   * Action. Arguments arg-3 and arg-4 of that call follow as their own literals.
   */
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`: String = ""
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", offset = 13754)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's arg-2 segment is what keeps this State apart from the arg-4 literal, which
          // has the same type.
          val tmp1 = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`)
          `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the State's String when live literals are on, and this block's field when they are
    // off.
    return state.value
  }

  /**
   * Default false for the fourth argument (arg-3) of the showDynamicActionBottomSheet call. Of the
   * three literals for that call, this is the only Boolean.
   */
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`: Boolean = false
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", offset = 13924)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The first enabled call seeds a State<Boolean> with false.
          val tmp1 = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`)
          `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: off, false; on, the State's value, which starts at false.
    return state.value
  }

  /**
   * Fifth argument (arg-4) of the same showDynamicActionBottomSheet call. It has the same type as
   * arg-2 but its own key and State.
   */
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`: String = ""
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", offset = 14095)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeded from this block's field, so a change to the arg-2 literal's State does not
          // reach this one.
          val tmp1 = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`)
          `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns a String either way: the field when live literals are off, the State's value when
    // they are on.
    return state.value
  }

  /**
   * Default false, keyed to setRefreshing inside the listener given to setOnRefreshListener in
   * onCreate.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentLinesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 14403)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Creates the State once. Later enabled calls reuse it through the cache field.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-DocumentLinesActivity", `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentLinesActivity`)
          `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: disabled gives false on every call; enabled gives the State's current value, which
    // starts at false.
    return state.value
  }

  /**
   * Default "DocumentLinesActivity", keyed as the second argument of getDynamicInterfaceGETPATH in
   * onCreate. The same text has two more separate literals, one in listItemClicked and one in
   * onFooterItemClick.
   */
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentLinesActivity`: String = "DocumentLinesActivity"
  private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-DocumentLinesActivity", offset = 14692)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Each of the three copies is looked up under its own key, so each has its own State.
          val tmp1 = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-DocumentLinesActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentLinesActivity`)
          `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy's value only; a live change to another copy leaves this one as it was.
    return state.value
  }

  /**
   * Default false, the first literal keyed to onResume: the argument of the isReloadPage setter in
   * an if branch.
   */
  private var `Boolean$arg_0$call_$set_isReloadPage$$branch$if$fun_onResume$class_DocumentLinesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isReloadPage$$branch$if$fun_onResume$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReloadPage\$\$branch\$if\$fun-onResume\$class-DocumentLinesActivity", offset = 15881)
  fun `Boolean$arg_0$call_$set_isReloadPage$$branch$if$fun_onResume$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isReloadPage$$branch$if$fun_onResume$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isReloadPage$$branch$if$fun_onResume$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The first enabled call seeds a State<Boolean> with false and caches it.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isReloadPage\$\$branch\$if\$fun-onResume\$class-DocumentLinesActivity", `Boolean$arg_0$call_$set_isReloadPage$$branch$if$fun_onResume$class_DocumentLinesActivity`)
          `State$Boolean$arg_0$call_$set_isReloadPage$$branch$if$fun_onResume$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: off returns false; on returns the cached State's value.
    return state.value
  }

  /**
   * Status text for the updateStatus call in the if branch of a try block in onResume. The else
   * branch of that if has its own message in the next block.
   */
  private var `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`: String = "EMDKManager object request failed!"
  private var `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-DocumentLinesActivity", offset = 16589)
  fun `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's if and try segments place this text ahead of the else-branch message.
          val tmp1 = liveLiteral("String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`)
          `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the message exactly as held, including the trailing exclamation mark.
    return state.value
  }

  /**
   * Message for the else branch of the same if. The runs of three spaces and the trailing dots are
   * part of the literal, so an edit that trims them changes the returned text.
   */
  private var `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`: String = "EMDKManager object initialization is   in   progress......."
  private var `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-DocumentLinesActivity", offset = 16755)
  fun `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the full spaced text. Nothing in this object normalizes the
          // spaces.
          val tmp1 = liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`)
          `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the else-branch text; the if-branch message above is a separate accessor.
    return state.value
  }

  /**
   * Default "onResume", keyed as the first argument of call-e in the catch block of onResume. The
   * next block supplies that call's second argument.
   */
  private var `String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`: String = "onResume"
  private var `State$String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onResume\$class-DocumentLinesActivity", offset = 16925)
  fun `String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's catch segment separates this literal from the try-block literals above.
          val tmp1 = liveLiteral("String\$arg-0\$call-e\$catch\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`)
          `State$String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: disabled returns "onResume"; enabled returns the State's String, which starts as
    // "onResume".
    return state.value
  }

  /**
   * Second argument of the same catch-block call: a long sentence, returned word for word while
   * live literals are off.
   */
  private var `String$arg_1$call_e$catch$fun_onResume$class_DocumentLinesActivity`: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."
  private var `State$String$arg_1$call_e$catch$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onResume\$class-DocumentLinesActivity", offset = 17026)
  fun `String$arg_1$call_e$catch$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_onResume$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_e$catch$fun_onResume$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the whole sentence on the first enabled call.
          val tmp1 = liveLiteral("String\$arg-1\$call-e\$catch\$fun-onResume\$class-DocumentLinesActivity", `String$arg_1$call_e$catch$fun_onResume$class_DocumentLinesActivity`)
          `State$String$arg_1$call_e$catch$fun_onResume$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the sentence or its live replacement, never a part of it.
    return state.value
  }

  private var `String$1$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = " @HostName='"
  private var `State$String$1$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 17572)
  fun `String$1$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$1$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$1$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$1$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: if the slot after this piece held H1, the text would so far read " @HostName='H1".
    return state.value
  }

  private var `String$3$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "',@ObjType='"
  private var `State$String$3$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 17713)
  fun `String$3$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$3$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's str segment numbers this piece 3. Pieces 1 and 3 together produce "
          // @HostName='A',@ObjType='" for a value A between them.
          val tmp1 = liveLiteral("String\$3\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$3$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$3$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns both quotes of this piece. Dropping either would unbalance the quoting of the joined
    // text.
    return state.value
  }

  private var `String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "',@UserCode='"
  private var `State$String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 17866)
  fun `String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key numbers this piece 5.
          val tmp1 = liveLiteral("String\$5\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the piece unchanged when live literals are off.
    return state.value
  }

  private var `String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "',@DocNum='"
  private var `State$String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 18005)
  fun `String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key numbers this piece 7; like every piece it has its own State.
          val tmp1 = liveLiteral("String\$7\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: with the value D before it, this piece continues the text as "D',@DocNum='".
    return state.value
  }

  private var `String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "',@Filter='"
  private var `State$String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 18155)
  fun `String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key numbers this piece 9.
          val tmp1 = liveLiteral("String\$9\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the piece from the field or from its State.
    return state.value
  }

  private var `String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "',@View='"
  private var `State$String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 18296)
  fun `String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key numbers this piece 11.
          val tmp1 = liveLiteral("String\$11\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // A live change to this piece changes only this segment of the joined text.
    return state.value
  }

  private var `String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "',@Scenario='"
  private var `State$String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 18460)
  fun `String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key numbers this piece 13.
          val tmp1 = liveLiteral("String\$13\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the piece as held, with both quotes.
    return state.value
  }

  private var `String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "',@WhsCode='"
  private var `State$String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 18615)
  fun `String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key numbers this piece 15.
          val tmp1 = liveLiteral("String\$15\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: pieces 1 through 15 contain 1 + 7 × 2 = 15 quotes before the final piece.
    return state.value
  }

  /**
   * Piece 17, a single quote, closes the last value. With it, the pieces hold 16 quotes in total,
   * an even count that pairs them into 8 quoted values.
   */
  private var `String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "'"
  private var `State$String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$17\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 18763)
  fun `String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key numbers this piece 17, the highest in the subUrl template.
          val tmp1 = liveLiteral("String\$17\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the single quote. Changing it live would leave the last quoted value open.
    return state.value
  }

  /**
   * Default "getDocumentLinesList", keyed as the first argument of logE in getDocumentLinesList.
   */
  private var `String$arg_0$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "getDocumentLinesList"
  private var `State$String$arg_0$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 18897)
  fun `String$arg_0$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The first enabled call seeds the State with the method-name text.
          val tmp1 = liveLiteral("String\$arg-0\$call-logE\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$arg_0$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$arg_0$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: off returns "getDocumentLinesList"; on returns the State's value.
    return state.value
  }

  /**
   * Piece 0 of a string template that forms the second argument of the same logE call. The text "
   * URL => " has a space on each side.
   */
  private var `String$0$str$arg_1$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = " URL => "
  private var `State$String$0$str$arg_1$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 19003)
  fun `String$0$str$arg_1$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$0$str$arg_1$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's str segment numbers this piece 0, the first slot of that template.
          val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$0$str$arg_1$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$0$str$arg_1$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the arrow text with both spaces kept.
    return state.value
  }

  /**
   * Default "RESPONSE", keyed to logE in onResponse of the callback passed to enqueue in
   * getDocumentLinesList.
   */
  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "RESPONSE"
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 19573)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<String> with "RESPONSE".
          val tmp1 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "RESPONSE" or its live replacement.
    return state.value
  }

  /**
   * Default 0, keyed as the right side of a greater-than test in an if branch of onResponse.
   * Example: if the left side is 3, then 3 > 0 holds; if it is 0, the test fails.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 20035)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 0 on the first enabled call.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // A live change to 1 would make a left side of 1 fail a test that passes with the default 0.
    return state.value
  }

  /**
   * Default "Something went wrong.", the initial value of the val errorMessage in the else branch
   * of onResponse.
   */
  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "Something went wrong."
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 21336)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The same text is seeded again by the next block under a different key; the two States
          // are separate.
          val tmp1 = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy; the set-errorMessage literal below is a separate accessor.
    return state.value
  }

  /**
   * The same text as the previous block, but keyed to a later assignment of errorMessage in an if
   * branch nested in that else.
   */
  private var `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "Something went wrong."
  private var `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 21620)
  fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key begins with set-errorMessage rather than val-errorMessage, which keeps this
          // State apart.
          val tmp1 = liveLiteral("String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: with both States untouched, both accessors return "Something went wrong.".
    return state.value
  }

  /**
   * Default "status", keyed as the argument of getJSONObject whose result getString then reads;
   * both calls belong to an assignment of errorMessage in the else of the else branch.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "status"
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 22191)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "status".
          val tmp1 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "status" or its live replacement.
    return state.value
  }

  /**
   * Default "message", keyed as the argument of the getString call in that same assignment.
   */
  private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "message"
  private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 22471)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key starts at call-getString, whereas the previous key starts at
          // call-getJSONObject; the two lookups are separate.
          val tmp1 = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: disabled returns "message"; enabled returns the State's value.
    return state.value
  }

  /**
   * Default "Error: ", keyed as the left side of a plus that forms the second argument of
   * toastMessage in the else branch of onResponse. Example: with "timeout" on the right, the
   * result is "Error: timeout".
   */
  private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "Error: "
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 22954)
  fun `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Error: ", including its colon and trailing space.
          val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the prefix as held.
    return state.value
  }

  /**
   * Default "Request failed: ", the left side of a plus that forms the toastMessage argument in
   * onFailure. Example: with "x" on the right, the result is "Request failed: x".
   */
  private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "Request failed: "
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 23511)
  fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's onFailure segment separates it from the onResponse prefix above.
          val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
          `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the prefix; its trailing space keeps it apart from whatever is appended.
    return state.value
  }

  /**
   * Default "textvalue", keyed as the argument of getStringExtra for the val message in onReceive
   * of the receiver set up in registerReceiver.
   */
  private var `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`: String = "textvalue"
  private var `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-DocumentLinesActivity", offset = 24299)
  fun `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "textvalue".
          val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-DocumentLinesActivity", `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`)
          `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "textvalue" or its live replacement.
    return state.value
  }

  /**
   * Default "action", keyed as the argument of getStringExtra for the val action in the same
   * onReceive.
   */
  private var `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`: String = "action"
  private var `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-DocumentLinesActivity", offset = 24574)
  fun `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key differs from the previous one only in its val segment, action against message.
          val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-DocumentLinesActivity", `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`)
          `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: off returns "action"; on returns the State's String.
    return state.value
  }

  /**
   * Default 0, keyed as the right side of a greater-than test in an if branch of onReceive.
   * Example: a left side of 2 passes, and 0 does not.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-DocumentLinesActivity", offset = 24832)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-DocumentLinesActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`)
          `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 0 until that State changes.
    return state.value
  }

  /**
   * Keyed as the right side of an == test in the else part of the condition of the second if
   * (if-1) in onReceive. Its default is this field's String.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`: String = ""
  private var `State$String$arg_1$call_EQEQ$else$cond$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-DocumentLinesActivity", offset = 25165)
  fun `String$arg_1$call_EQEQ$else$cond$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$else$cond$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's if-1 segment ties it to the same if as the REFRESH assignment in the next
          // block.
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$else$cond$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$else$cond$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this block's field or the live String.
    return state.value
  }

  /**
   * Default "REFRESH", keyed to an assignment of action in the branch of if-1 in onReceive.
   */
  private var `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`: String = "REFRESH"
  private var `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-DocumentLinesActivity", offset = 25399)
  fun `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State with "REFRESH" under the set-action key.
          val tmp1 = liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-DocumentLinesActivity", `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`)
          `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the value being assigned; the REFRESH in the next block is compared under a
    // different key.
    return state.value
  }

  /**
   * A second "REFRESH", keyed as the right side of the == test of if-2 in onReceive. It is a
   * separate literal from the assigned one above, so each can change on its own.
   */
  private var `String$arg_1$call_EQEQ$cond$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`: String = "REFRESH"
  private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-DocumentLinesActivity", offset = 25617)
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds its own State. A live change to the assigned REFRESH does not update this one.
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: with both States untouched, both return "REFRESH" and the strings compare equal. If
    // only one changes, they no longer match.
    return state.value
  }

  /**
   * Default is a dotted name string, keyed as the first argument of a constructor whose result is
   * the second argument of registerReceiver.
   */
  private var `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerReceiver$class_DocumentLinesActivity`: String = "com.isap.scanner.refreshList"
  private var `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerReceiver$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerReceiver\$class-DocumentLinesActivity", offset = 25947)
  fun `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerReceiver$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerReceiver$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the dotted name.
          val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerReceiver\$class-DocumentLinesActivity", `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerReceiver$class_DocumentLinesActivity`)
          `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerReceiver$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the name as held; any live change replaces the whole string.
    return state.value
  }

  /**
   * Default "updateStatus", keyed as the first argument of call-e inside updateStatus.
   */
  private var `String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`: String = "updateStatus"
  private var `State$String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-updateStatus\$class-DocumentLinesActivity", offset = 26145)
  fun `String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The first enabled call seeds the State.
          val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-updateStatus\$class-DocumentLinesActivity", `String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`)
          `State$String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "updateStatus" or the State's value.
    return state.value
  }

  /**
   * Default status text for the else branch nested in an if of initScanner. The triple space
   * inside it is part of the literal.
   */
  private var `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`: String = "Failed to   initialize the scanner device."
  private var `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-DocumentLinesActivity", offset = 27166)
  fun `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the spaced text.
          val tmp1 = liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-DocumentLinesActivity", `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`)
          `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text with its spacing intact.
    return state.value
  }

  /**
   * Status text for the updateStatus call in onClosed: two sentences, returned together.
   */
  private var `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`: String = "EMDK closed unexpectedly! Please close and restart the application."
  private var `State$String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-DocumentLinesActivity", offset = 28233)
  fun `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with both sentences.
          val tmp1 = liveLiteral("String\$arg-0\$call-updateStatus\$fun-onClosed\$class-DocumentLinesActivity", `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`)
          `State$String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the whole message.
    return state.value
  }

  /**
   * Default " is enabled and idle...", keyed as the argument of a plus that builds statusString in
   * a when branch of onStatus. Its leading space separates it from the left side. Example: "S" +
   * this gives "S is enabled and idle...".
   */
  private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity`: String = " is enabled and idle..."
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 28773)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the leading-space text.
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity`)
          `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the suffix. Trimming its space would join it to the text before it.
    return state.value
  }

  /**
   * Default false, keyed to the bSoftTriggerSelected setter in an if inside that when branch of
   * onStatus.
   */
  private var `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_DocumentLinesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 29288)
  fun `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Boolean> with false.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_DocumentLinesActivity`)
          `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns false until the State changes.
    return state.value
  }

  /**
   * Default false, keyed to the bDecoderSettingsChanged setter in if-1 of the same when branch.
   */
  private var `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_DocumentLinesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 29677)
  fun `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's if-1 segment separates this from the bSoftTriggerSelected literal.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_DocumentLinesActivity`)
          `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: off gives false; on gives the State's value.
    return state.value
  }

  /**
   * Default "Ready to Scan.", keyed to updateStatus inside a try in if-2 of that when branch.
   */
  private var `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`: String = "Ready to Scan."
  private var `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 30105)
  fun `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Ready to Scan.".
          val tmp1 = liveLiteral("String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`)
          `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text with its final period.
    return state.value
  }

  /**
   * Default "Scanner is waiting for trigger press...", keyed to the statusString setter in
   * branch-1 of the when in onStatus.
   */
  private var `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`: String = "Scanner is waiting for trigger press..."
  private var `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 30480)
  fun `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's branch-1 segment distinguishes this text from branches 0, 2, 3 and 4.
          val tmp1 = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-DocumentLinesActivity", `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`)
          `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text with its three dots.
    return state.value
  }

  /**
   * Default "Scanning...", keyed to the statusString setter in branch-2 of the when.
   */
  private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`: String = "Scanning..."
  private var `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 30748)
  fun `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Scanning...".
          val tmp1 = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-DocumentLinesActivity", `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`)
          `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "Scanning..." or the live value.
    return state.value
  }

  /**
   * Default " is disabled.", the argument of a plus for statusString in branch-3. Example: "S" +
   * this gives "S is disabled.".
   */
  private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentLinesActivity`: String = " is disabled."
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 31046)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the leading-space suffix.
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-DocumentLinesActivity", `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentLinesActivity`)
          `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the suffix; its space is kept.
    return state.value
  }

  /**
   * Default "An error has occurred.", the statusString value in branch-4, the highest branch
   * number among these keys.
   */
  private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`: String = "An error has occurred."
  private var `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 31327)
  fun `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the error text.
          val tmp1 = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-DocumentLinesActivity", `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`)
          `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text as held.
    return state.value
  }

  /**
   * Default true, keyed to the first set-enabled assignment inside a try in an if of setDecoders.
   * It is the first of four such literals.
   */
  private var `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", offset = 31732)
  fun `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Boolean> with true.
          val tmp1 = liveLiteral("Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`)
          `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns true unless the State changes.
    return state.value
  }

  /**
   * Default true for the second set-enabled assignment in setDecoders, marked by set-enabled-1 in
   * the key.
   */
  private var `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", offset = 31900)
  fun `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The -1 suffix keeps this State apart from the first set-enabled literal.
          val tmp1 = liveLiteral("Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`)
          `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: if the first literal's State turns false, this one still returns true.
    return state.value
  }

  /**
   * Default true for the third set-enabled assignment, set-enabled-2.
   */
  private var `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", offset = 32071)
  fun `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds its own State under the -2 key.
          val tmp1 = liveLiteral("Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`)
          `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns true until its own State changes.
    return state.value
  }

  /**
   * Default true for the fourth set-enabled assignment, set-enabled-3, the last of the four.
   */
  private var `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", offset = 32243)
  fun `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds under the -3 key. Across the four literals the suffixes run none, -1, -2, -3.
          val tmp1 = liveLiteral("Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`)
          `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns true or its live replacement.
    return state.value
  }

  /**
   * Default "TAG", keyed as the first argument of call-d in onData.
   */
  private var `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`: String = "TAG"
  private var `State$String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-DocumentLinesActivity", offset = 33324)
  fun `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "TAG".
          val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-onData\$class-DocumentLinesActivity", `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`)
          `State$String$arg_0$call_d$fun_onData$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "TAG" or the State's value.
    return state.value
  }

  /**
   * Default "onData: Data Received", the second argument of that same call-d in onData.
   */
  private var `String$arg_1$call_d$fun_onData$class_DocumentLinesActivity`: String = "onData: Data Received"
  private var `State$String$arg_1$call_d$fun_onData$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onData\$class-DocumentLinesActivity", offset = 33413)
  fun `String$arg_1$call_d$fun_onData$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onData$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_d$fun_onData$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's arg-1 segment separates it from "TAG", which is arg-0.
          val tmp1 = liveLiteral("String\$arg-1\$call-d\$fun-onData\$class-DocumentLinesActivity", `String$arg_1$call_d$fun_onData$class_DocumentLinesActivity`)
          `State$String$arg_1$call_d$fun_onData$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text as held.
    return state.value
  }

  /**
   * Keyed to the initial value of the val strBarCODE in onData. Its default is held in this field.
   */
  private var `String$val_strBarCODE$fun_onData$class_DocumentLinesActivity`: String = ""
  private var `State$String$val_strBarCODE$fun_onData$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-strBarCODE\$fun-onData\$class-DocumentLinesActivity", offset = 33524)
  fun `String$val_strBarCODE$fun_onData$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_strBarCODE$fun_onData$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$val_strBarCODE$fun_onData$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State from this field.
          val tmp1 = liveLiteral("String\$val-strBarCODE\$fun-onData\$class-DocumentLinesActivity", `String$val_strBarCODE$fun_onData$class_DocumentLinesActivity`)
          `State$String$val_strBarCODE$fun_onData$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the field's value or the State's value.
    return state.value
  }

  /**
   * Default "onData", keyed as the first argument of call-e in an if branch of onData.
   */
  private var `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`: String = "onData"
  private var `State$String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-DocumentLinesActivity", offset = 34082)
  fun `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's branch and if segments separate it from the call-d literals above.
          val tmp1 = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-DocumentLinesActivity", `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`)
          `State$String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "onData" or its live replacement.
    return state.value
  }

  /**
   * Default "TransferMove_withoutlayout", keyed as the second argument of calculateValueAPIs in
   * that if branch of onData. It has the same text as the activityName literal in onCreate, but
   * its own State.
   */
  private var `String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`: String = "TransferMove_withoutlayout"
  private var `State$String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-calculateValueAPIs\$branch\$if\$fun-onData\$class-DocumentLinesActivity", offset = 34264)
  fun `String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State separate from the onCreate copy.
          val tmp1 = liveLiteral("String\$arg-1\$call-calculateValueAPIs\$branch\$if\$fun-onData\$class-DocumentLinesActivity", `String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`)
          `State$String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy's value only.
    return state.value
  }

  /**
   * Default true, keyed as the fifth argument (arg-4) of the same calculateValueAPIs call.
   */
  private var `Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-calculateValueAPIs\$branch\$if\$fun-onData\$class-DocumentLinesActivity", offset = 34430)
  fun `Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Boolean> with true.
          val tmp1 = liveLiteral("Boolean\$arg-4\$call-calculateValueAPIs\$branch\$if\$fun-onData\$class-DocumentLinesActivity", `Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`)
          `State$Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: off returns true; on returns the State's Boolean.
    return state.value
  }

  /**
   * Default "DocumentLinesActivity", the second argument of getINFOBOXDataDocumentsLine in
   * listItemClicked. This is the second of the three copies of that text.
   */
  private var `String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity`: String = "DocumentLinesActivity"
  private var `State$String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getINFOBOXDataDocumentsLine\$fun-listItemClicked\$class-DocumentLinesActivity", offset = 34918)
  fun `String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds its own State under the listItemClicked key.
          val tmp1 = liveLiteral("String\$arg-1\$call-getINFOBOXDataDocumentsLine\$fun-listItemClicked\$class-DocumentLinesActivity", `String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity`)
          `State$String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy; the onCreate and onFooterItemClick copies are separate accessors.
    return state.value
  }

  /**
   * Default 0, keyed as the index argument of a get whose result is passed to the
   * objDocumentLineFullData setter in onSuccessInfoBoxResponseDocumentsLine. Example: on a list of
   * 3 items, index 0 selects the first.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_objDocumentLineFullData$$branch$if$fun_onSuccessInfoBoxResponseDocumentsLine$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_$set_objDocumentLineFullData$$branch$if$fun_onSuccessInfoBoxResponseDocumentsLine$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-objDocumentLineFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseDocumentsLine\$class-DocumentLinesActivity", offset = 35638)
  fun `Int$arg_0$call_get$arg_0$call_$set_objDocumentLineFullData$$branch$if$fun_onSuccessInfoBoxResponseDocumentsLine$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_objDocumentLineFullData$$branch$if$fun_onSuccessInfoBoxResponseDocumentsLine$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$arg_0$call_$set_objDocumentLineFullData$$branch$if$fun_onSuccessInfoBoxResponseDocumentsLine$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 0.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-objDocumentLineFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseDocumentsLine\$class-DocumentLinesActivity", `Int$arg_0$call_get$arg_0$call_$set_objDocumentLineFullData$$branch$if$fun_onSuccessInfoBoxResponseDocumentsLine$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$arg_0$call_$set_objDocumentLineFullData$$branch$if$fun_onSuccessInfoBoxResponseDocumentsLine$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // A live change to 1 would select the second item in that example.
    return state.value
  }

  /**
   * Default "kInfoLabel", keyed as the argument of an equals call in a nested condition inside a
   * loop in UIDesignKInfoBox.
   */
  private var `String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "kInfoLabel"
  private var `State$String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 36599)
  fun `String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "kInfoLabel".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`)
          `State$String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "kInfoLabel"; the buildItem literal with the same text is a separate accessor.
    return state.value
  }

  /**
   * Default "kInfoButton", keyed as the argument of an equals call whose result is negated
   * (call-not) in the same condition.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "kInfoButton"
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 36759)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "kInfoButton".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`)
          `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text as held.
    return state.value
  }

  /**
   * Default "INFOBOX", keyed as the fourth argument (arg-3) of buildItem in UIDesignKInfoBox.
   */
  private var `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "INFOBOX"
  private var `State$String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 37073)
  fun `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "INFOBOX".
          val tmp1 = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`)
          `State$String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "INFOBOX"; a second "INFOBOX" compared in buildItem has its own key.
    return state.value
  }

  /**
   * Default "Path", keyed to an equals test in if-1 of the UIDesignKInfoBox loop.
   */
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "Path"
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 37267)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State for the UIDesignKInfoBox "Path", separate from the UIDesignTable "Path".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`)
          `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "Path" or the live value.
    return state.value
  }

  /**
   * Default "Path2", keyed to an equals test in if-2 of the same loop. It differs from "Path" only
   * by the trailing 2.
   */
  private var `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "Path2"
  private var `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 37492)
  fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds its own State.
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`)
          `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: off returns "Path2", a five-character string.
    return state.value
  }

  /**
   * Default "Path", keyed to an equals test in the first if of the loop in UIDesignTable.
   */
  private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "Path"
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 38422)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the UIDesignTable copy's State.
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`)
          `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy only.
    return state.value
  }

  /**
   * Default "Path2" for if-1 of the UIDesignTable loop.
   */
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "Path2"
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 38642)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's if-1 and UIDesignTable segments separate it from the UIDesignKInfoBox
          // "Path2".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`)
          `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "Path2" or its live value.
    return state.value
  }

  /**
   * Default "ViewDefault", keyed to an equals test in the else part of the condition of if-2 in
   * UIDesignTable.
   */
  private var `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "ViewDefault"
  private var `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 39117)
  fun `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "ViewDefault".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`)
          `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text as held.
    return state.value
  }

  /**
   * Default String "-1", keyed to an equals test in an if nested in the branch of if-2. It is
   * separate from the "-1" literal of onCreate.
   */
  private var `String$arg_0$call_equals$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "-1"
  private var `State$String$arg_0$call_equals$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 39299)
  fun `String$arg_0$call_equals$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State under the UIDesignTable key.
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`)
          `State$String$arg_0$call_equals$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: off returns the two-character "-1".
    return state.value
  }

  /**
   * Default "ViewNames", keyed to an equals test in the else part of the condition of if-3.
   */
  private var `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "ViewNames"
  private var `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 39614)
  fun `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "ViewNames".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`)
          `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "ViewNames" or its live value.
    return state.value
  }

  /**
   * Default ';', a Char, keyed as the first vararg of a split whose result becomes arrayOfValues
   * in if-3 of UIDesignTable. Being a Char, it is not interchangeable with the String ";" literals
   * in buildItem.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: Char = ';'
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 39933)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Char> with ';'.
          val tmp1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`)
          `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: if used as the key describes, "a;b;c" split on ';' gives three parts.
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "Hello"
  /**
   * Keyed as the left side of a plus inside a constructor whose result goes to add, in a loop
   * nested in if-3. Example: "Hello" plus "1" gives "Hello1".
   */
  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 40507)
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Hello".
          val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`)
          `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "Hello" or the live value.
    return state.value
  }

  /**
   * Default 0, the right side of a greater-than test in an if inside if-3 of UIDesignTable.
   * Example: a size of 4 passes, and 0 fails.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 41016)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`)
          `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 0 until its State changes.
    return state.value
  }

  /**
   * Default "kTableRowHeight", keyed as the right side of an == test in the lambda passed to
   * firstOrNull for the val rowHeight in buildCell.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentLinesActivity`: String = "kTableRowHeight"
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-DocumentLinesActivity", offset = 42336)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "kTableRowHeight".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text as held.
    return state.value
  }

  /**
   * Default "kTableLabel", the right side of an == test in the lambda passed to filter for the val
   * tableLabel in buildCell.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentLinesActivity`: String = "kTableLabel"
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-DocumentLinesActivity", offset = 42568)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "kTableLabel".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text or its live replacement.
    return state.value
  }

  /**
   * Default "CELL", keyed as the fourth argument (arg-3) of buildItem in the loop of buildCell.
   */
  private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`: String = "CELL"
  private var `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-DocumentLinesActivity", offset = 43122)
  fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State separate from the "CELL" compared inside buildItem.
          val tmp1 = liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-DocumentLinesActivity", `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`)
          `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy only.
    return state.value
  }

  /**
   * Default "kInfoLabel", keyed as the right side of an == test in the else part of a nested
   * condition in buildItem.
   */
  private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_DocumentLinesActivity`: String = "kInfoLabel"
  private var `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 43659)
  fun `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State separate from the UIDesignKInfoBox "kInfoLabel".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy only.
    return state.value
  }

  /**
   * Default "Avatar", the right side of an == test in the branch of that condition in buildItem.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`: String = "Avatar"
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 43798)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Avatar", with a capital A; the getTextFromConfig literal
          // "avatar" is lower-case and separate.
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "Avatar" or its live value.
    return state.value
  }

  /**
   * Default ";", a String, keyed as the split delimiter that builds rectForCode in the first if
   * branch of buildItem.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_DocumentLinesActivity`: String = ";"
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 44557)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<String> with ";".
          val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: if used as the key describes, "4;6;100;40" split on this gives the four parts 4, 6,
    // 100 and 40.
    return state.value
  }

  /**
   * Default index 0. The key reads it as the index of a get whose toInt result goes through ptToPx
   * into setMargins argument 0. Example: with parts 4, 6, 100, 40, index 0 selects 4.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 44981)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 0.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 0, the first index, until its State changes.
    return state.value
  }

  /**
   * Default index 1, for setMargins argument 1 in the same branch. Example: with parts 4, 6, 100,
   * 40, it selects 6.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: Int = 1
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 45187)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 1.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 1 or its live value.
    return state.value
  }

  /**
   * Default 0, passed directly as setMargins argument 2 with no array lookup in its key.
   */
  private var `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 45374)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 0.
          val tmp1 = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: off returns 0.
    return state.value
  }

  /**
   * Default 0 for setMargins argument 3, also with no array lookup in its key.
   */
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 45500)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's arg-3 segment separates it from the arg-2 literal just above.
          val tmp1 = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 0 until its State changes.
    return state.value
  }

  /**
   * Default index 2, for the width setter via get, toInt and ptToPx. Example: with parts 4, 6,
   * 100, 40, it selects 100.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: Int = 2
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 45702)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 2.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 2 or its live value.
    return state.value
  }

  /**
   * Default index 3, for the height setter. Example: with parts 4, 6, 100, 40, it selects 40, the
   * last part. A split with fewer than four parts has no index 3.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: Int = 3
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 45936)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 3.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 3, the highest index in this group.
    return state.value
  }

  /**
   * Default "ID_Info", the right side of an == test in the condition of an if inside the else of
   * buildItem.
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "ID_Info"
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 47178)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "ID_Info".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text as held.
    return state.value
  }

  /**
   * A second String ";" split delimiter for rectForCode, this one in the branch of that else-if.
   * It has its own key and State.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: String = ";"
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 47736)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State separate from the first ";" literal.
          val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy only.
    return state.value
  }

  /**
   * Default index 0 for setMargins argument 0 in the else-if branch, mirroring the first group.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 48247)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 0 under the else-if key.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 0 or its live value.
    return state.value
  }

  /**
   * Default index 1 for setMargins argument 1 in the else-if branch.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 1
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 48465)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 1.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: with parts 4, 6, 100, 40, index 1 selects 6.
    return state.value
  }

  /**
   * Default 0 as setMargins argument 2 in the else-if branch.
   */
  private var `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 48664)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 0.
          val tmp1 = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 0.
    return state.value
  }

  /**
   * Default 0 as setMargins argument 3 in the else-if branch.
   */
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 48802)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key ends the argument segment in arg-3 and carries the else-if path.
          val tmp1 = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 0 until its State changes.
    return state.value
  }

  /**
   * Default index 2 for width in the else-if branch.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 2
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 49027)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 2.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: with parts 4, 6, 100, 40, it selects 100.
    return state.value
  }

  /**
   * Default index 3 for height in the else-if branch.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 3
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 49280)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 3.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 3 or its live value.
    return state.value
  }

  /**
   * The third String ";" split delimiter for rectForCode, keyed directly to the else of buildItem.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_DocumentLinesActivity`: String = ";"
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 49883)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State separate from the other two ";" literals.
          val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy only.
    return state.value
  }

  /**
   * Default 2, the right side of a minus whose result is the second argument of setTextSize in
   * if-1 of the else. Example: a size of 14 minus 2 gives 12.
   */
  private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 2
  private var `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 50740)
  fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 2.
          val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // A live change to 4 would turn the example's 12 into 10.
    return state.value
  }

  /**
   * Default "CELL", keyed to an equals test in if-2 of the else of buildItem. It is separate from
   * the "CELL" passed as an argument in buildCell.
   */
  private var `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "CELL"
  private var `State$String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 51237)
  fun `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds this copy's State.
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy only.
    return state.value
  }

  /**
   * Default true, keyed as the second argument of getColorFromString whose result goes to
   * setBackgroundColor in if-2.
   */
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 51511)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Boolean> with true.
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns true or its live value.
    return state.value
  }

  /**
   * Default "Status", keyed to an equals test in an if nested in if-2.
   */
  private var `String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "Status"
  private var `State$String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 51745)
  fun `String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Status".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text as held.
    return state.value
  }

  /**
   * Default true, the getColorFromString second argument inside the "Status" branch.
   */
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 52260)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's three branch segments place it deeper than the if-2 literal above.
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns true until its State changes.
    return state.value
  }

  /**
   * Default "Display", keyed to an equals test in if-1 inside if-2.
   */
  private var `String$arg_0$call_equals$cond$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "Display"
  private var `State$String$arg_0$call_equals$cond$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 52804)
  fun `String$arg_0$call_equals$cond$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Display", with a capital D; the lower-case "display" in
          // getTextFromConfig is separate.
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$arg_0$call_equals$cond$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "Display" or its live value.
    return state.value
  }

  /**
   * Default true, the getColorFromString second argument in the "Display" branch.
   */
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if-1\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 53236)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Boolean> with true.
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if-1\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns true.
    return state.value
  }

  /**
   * Default 0, the right side of a greater-than test in if-2 nested in if-2. Example: a count of 2
   * passes, and 0 fails.
   */
  private var `Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 53875)
  fun `Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 0 until its State changes.
    return state.value
  }

  /**
   * Default "BColor", keyed as the argument of a contains test in a loop inside that if. Example:
   * "BColor=#fff" contains it.
   */
  private var `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "BColor"
  private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 54184)
  fun `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "BColor".
          val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text as held.
    return state.value
  }

  /**
   * Default true, the getColorFromString second argument inside the BColor branch of that loop.
   */
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 54542)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Boolean> with true.
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns true or its live value.
    return state.value
  }

  /**
   * Default "FColor", the argument of a second contains test (cond-1) in the same loop.
   */
  private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "FColor"
  private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 54850)
  fun `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's cond-1 segment separates it from the BColor condition.
          val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "FColor".
    return state.value
  }

  /**
   * Default true, the getColorFromString second argument in the else of if-2.
   */
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 55410)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Boolean> with true.
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns true until its State changes.
    return state.value
  }

  /**
   * Default index 0 for setMargins argument 0 in if-3 of the else of buildItem, the third margins
   * group.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 55739)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 0.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: with parts 4, 6, 100, 40, it selects 4.
    return state.value
  }

  /**
   * Default index 1 for setMargins argument 1 in if-3.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 1
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 55945)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 1.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 1 or its live value.
    return state.value
  }

  /**
   * Default 0 as setMargins argument 2 in if-3.
   */
  private var `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 56132)
  fun `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 0.
          val tmp1 = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 0.
    return state.value
  }

  /**
   * Default 0 as setMargins argument 3 in if-3.
   */
  private var `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 56258)
  fun `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // The key's if-3 segment keeps this group apart from the two earlier margins groups.
          val tmp1 = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 0 until its State changes.
    return state.value
  }

  /**
   * Default index 2 for width in if-3.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 2
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 56463)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 2.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 2 or its live value.
    return state.value
  }

  /**
   * Default index 3 for height in if-3.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 3
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 56700)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 3.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: with parts 4, 6, 100, 40, it selects 40.
    return state.value
  }

  /**
   * Default "0", a String, the right side of an == test in the else of a condition in if-3. A text
   * of "0" matches it, and "00" does not.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "0"
  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 57405)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<String> with "0".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the one-character "0".
    return state.value
  }

  /**
   * Default "INFOBOX", keyed to an == test in a when condition inside if-3. It is separate from
   * the "INFOBOX" passed to buildItem in UIDesignKInfoBox.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "INFOBOX"
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 57556)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds this copy's State.
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy only.
    return state.value
  }

  /**
   * Default true, keyed as the subject of a when in getTextForItem. If a when takes this value as
   * its subject, the first branch whose condition equals true is chosen.
   */
  private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 59353)
  fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Boolean> with true.
          val tmp1 = liveLiteral("Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-DocumentLinesActivity", `Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`)
          `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // A live change to false would make the branches that evaluate to false match instead.
    return state.value
  }

  /**
   * Default '/', a Char, the argument of a contains test in the first when condition of
   * getTextForItem. Example: "a/b" contains it.
   */
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '/'
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 59486)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Char> with '/'.
          val tmp1 = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`)
          `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns '/' or its live value.
    return state.value
  }

  /**
   * Keyed to the initial value of the val productDataValue in the first when branch; the default
   * is held in this field.
   */
  private var `String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`: String = ""
  private var `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 59666)
  fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State from this field.
          val tmp1 = liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`)
          `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the field's value or the State's value.
    return state.value
  }

  /**
   * Default '/', a Char, the split delimiter for arrayOfValues in the first when branch. Example:
   * "a/b" splits into two parts.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 59853)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State separate from the contains '/' literal.
          val tmp1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`)
          `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns '/' or its live value.
    return state.value
  }

  /**
   * Default '$', a Char, the argument of a startsWith test in the loop of the first when branch.
   * Example: "$x" passes, and "x" does not.
   */
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '$'
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 60272)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Char> with '$'.
          val tmp1 = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`)
          `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns '$'.
    return state.value
  }

  /**
   * Default '+', a Char, the argument of a contains test in the second when condition (cond-1).
   * Example: "a+b" contains it.
   */
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '+'
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 60765)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Char> with '+'.
          val tmp1 = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`)
          `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns '+' or its live value.
    return state.value
  }

  /**
   * The productDataValue initial value in the second when branch (branch-1), with a separate key
   * from the first branch's literal.
   */
  private var `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: String = ""
  private var `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 60947)
  fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State from this field.
          val tmp1 = liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`)
          `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy only.
    return state.value
  }

  /**
   * Default '+', the split delimiter in branch-1. Example: "a+b+c" splits into three parts.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '+'
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 61136)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State separate from the contains '+' literal.
          val tmp1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`)
          `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns '+'.
    return state.value
  }

  /**
   * Default '$', the startsWith argument in the loop of branch-1, separate from the branch-0 '$'.
   */
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '$'
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 61429)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds this copy's State.
          val tmp1 = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`)
          `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns '$' or its live value.
    return state.value
  }

  /**
   * Default " ", a single space, keyed as the argument of a plus in the if branch of the branch-1
   * loop.
   */
  private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: String = " "
  private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 61689)
  fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with one space.
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`)
          `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: "a" plus this gives "a ".
    return state.value
  }

  /**
   * Default " ", the plus argument in the else of the same loop, with a separate key from the
   * if-branch space.
   */
  private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: String = " "
  private var `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 61972)
  fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds its own State.
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`)
          `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns one space until its State changes.
    return state.value
  }

  /**
   * Default is a single double-quote character, the argument of startsWith in an if of
   * getTextFromConfig.
   */
  private var `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "\""
  private var `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 62676)
  fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the double-quote character.
          val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: a text that begins with a double quote passes this test; one that begins with a
    // letter does not.
    return state.value
  }

  /**
   * A second double-quote literal, keyed as the first argument of replace in that if branch.
   */
  private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "\""
  private var `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 62842)
  fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State separate from the startsWith literal.
          val tmp1 = liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the double quote.
    return state.value
  }

  /**
   * Second argument of that replace call; its default is held in this field.
   */
  private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`: String = ""
  private var `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 62962)
  fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State from this field.
          val tmp1 = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the field's value or the State's value.
    return state.value
  }

  /**
   * Default "code", the right side of the first == test in the when of getTextFromConfig.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "code"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 63271)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "code".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "code"; "code2" further down is a separate literal.
    return state.value
  }

  /**
   * Default "avatar", the right side of cond-1 of that when.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "avatar"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 63407)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with lower-case "avatar".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "avatar".
    return state.value
  }

  /**
   * Default ":", piece 2 of a string template inside a chain of plus calls in branch-1 of that
   * when.
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = ":"
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 63604)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with ":".
          val tmp1 = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: "host" then this piece then "8080" gives "host:8080".
    return state.value
  }

  /**
   * Default "Download?name=", the argument of a plus in the same chain.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "Download?name="
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 63859)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the text ending in "=".
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: this piece followed by "x" gives "Download?name=x".
    return state.value
  }

  /**
   * Default "&dbname=", the argument of a later plus in the chain.
   */
  private var `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "&dbname="
  private var `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 64083)
  fun `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "&dbname=".
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: "…name=x" + this + "d" gives "…name=x&dbname=d".
    return state.value
  }

  /**
   * Default "name", the right side of cond-2.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "name"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 64273)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "name".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "name".
    return state.value
  }

  /**
   * Default "reqquantity", the right side of cond-3.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "reqquantity"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 64411)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "reqquantity".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text as held.
    return state.value
  }

  /**
   * Default "pickedquantity", the right side of cond-4.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "pickedquantity"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 64559)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "pickedquantity".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "pickedquantity".
    return state.value
  }

  /**
   * Default "defaultwarehouse", the right side of cond-5.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "defaultwarehouse"
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 64709)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "defaultwarehouse".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the text as held.
    return state.value
  }

  /**
   * Default "availability", the right side of cond-6.
   */
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "availability"
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 64860)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "availability".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "availability".
    return state.value
  }

  /**
   * Default "display", the right side of cond-7. It is lower-case and separate from "Display" in
   * buildItem.
   */
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "display"
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 65013)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "display".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "display".
    return state.value
  }

  /**
   * Default "code2", the right side of cond-8. It is separate from "code", so "code2" does not
   * equal "code".
   */
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "code2"
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 65150)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "code2".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "code2".
    return state.value
  }

  /**
   * Default "quantity", the right side of cond-9, the last of ten numbered conditions (cond to
   * cond-9).
   */
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "quantity"
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 65284)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "quantity".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
          `State$String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns "quantity".
    return state.value
  }

  /**
   * Default "/", a String, the first argument of replace for the val metaJsonString in an if of
   * getValueFromMeta.
   */
  private var `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: String = "/"
  private var `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", offset = 65981)
  fun `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "/".
          val tmp1 = liveLiteral("String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`)
          `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the slash.
    return state.value
  }

  /**
   * Second argument of that replace call; its default is held in this field.
   */
  private var `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: String = ""
  private var `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", offset = 66119)
  fun `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State from this field.
          val tmp1 = liveLiteral("String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`)
          `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the field's value or the State's value.
    return state.value
  }

  /**
   * Keyed to the initial value of the val valueName in that if branch.
   */
  private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: String = ""
  private var `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", offset = 66424)
  fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State from this field.
          val tmp1 = liveLiteral("String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", `String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`)
          `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this block's value.
    return state.value
  }

  /**
   * Default true, keyed as the second argument of an equals test in a loop of getValueFromMeta.
   * Kotlin's String equals takes ignoreCase in that position, so true would make "Code" equal
   * "code".
   */
  private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", offset = 66811)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Boolean> with true.
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`)
          `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // A live change to false would make the example above compare unequal.
    return state.value
  }

  /**
   * Default 1, the right side of a greater-than test in calculateLinesForTextView. Example: 2 > 1
   * passes, and 1 > 1 fails.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-DocumentLinesActivity", offset = 68022)
  fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 1.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-DocumentLinesActivity", `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`)
          `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 1 until its State changes.
    return state.value
  }

  /**
   * Default 1, keyed as the argument of a minus in that if branch. Example: 3 minus 1 gives 2.
   */
  private var `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-DocumentLinesActivity", offset = 68185)
  fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a separate State<Int> with 1.
          val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-DocumentLinesActivity", `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 1 or its live value.
    return state.value
  }

  /**
   * Default "DocumentLinesActivity", the second argument of getDynamicInterfaceGETPATH in
   * onFooterItemClick. This is the third and last copy of that text.
   */
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "DocumentLinesActivity"
  private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 69523)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds this copy's State.
          val tmp1 = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-DocumentLinesActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentLinesActivity`)
          `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns this copy only.
    return state.value
  }

  /**
   * Default 0, the right side of a greater-than test in the lambda passed to addViewObserver
   * inside buildItem. Example: 3 passes, and 0 fails.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 721)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 0 until its State changes.
    return state.value
  }

  /**
   * Default 1, the argument of a minus whose result is passed to getEllipsisCount in a nested if.
   * Example: with 3 lines, 3 minus 1 gives index 2, the last line.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 1081)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Int> with 1.
          val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // A live change to 2 would point the example at index 1 instead.
    return state.value
  }

  /**
   * Default 0, the right side of a greater-than test on that getEllipsisCount result. Example: a
   * count of 5 passes, and 0 fails.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 1392)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a separate State<Int> with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns 0.
    return state.value
  }

  /**
   * Default true, keyed to branch when-1 of the listener given to setOnTouchListener in that
   * nested if.
   */
  private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true
  private var `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 1658)
  fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Boolean> with true.
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns true or its live value.
    return state.value
  }

  /**
   * Default "Full description", keyed as the argument of setTitle at the start of the
   * dialog-builder chain in the click listener of that nested if.
   */
  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "Full description"
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 1968)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Full description".
          val tmp1 = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the title text as held.
    return state.value
  }

  /**
   * Default "Ok", the first argument of setPositiveButton in the same dialog chain.
   */
  private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "Ok"
  private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 2352)
  fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val tmp0 = `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Ok".
          val tmp1 = liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
          `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp1
          tmp1
        } else tmp0
    // Example: off returns "Ok", two characters; on returns the State's String.
    return state.value
  }
}
