/*
 * Serves a fixed set of literal values, one per accessor, so that each can be replaced while the
 * program runs through the Compose runtime's live-literal support. Every accessor owns two private
 * fields: a plain default and a nullable State cache. A call first checks isLiveLiteralsEnabled.
 * When it is false, the default comes back untouched. When it is true, the first call builds a
 * State with liveLiteral from the accessor's key and default and stores it in the cache, and every
 * call returns that State's current value. Accessors share no state with one another, so they can
 * be called in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BoxActivityProduct.kt")
object `LiveLiterals$BoxActivityProductKt` {
  /**
   * Default -1. Nothing in this object assigns it after initialization, so it is both the answer
   * while live literals are off and the starting value of the State created later.
   */
  private var `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BoxActivityProduct`: Int = -1
  /**
   * Null until the first call made with live literals on. From then on it holds that State for the
   * object's lifetime, because no code here sets it back to null.
   */
  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BoxActivityProduct`: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are written out
   * separately but are identical once the escaped dollar signs are read as plain ones. The offset
   * is stored alongside the key and is never read by this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-BoxActivityProduct", offset = 6308)
  fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BoxActivityProduct`(): Int {
    // Tested on every call before the cache is looked at, so turning the flag off again makes the
    // method ignore an already cached State and return -1.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read, and the cache field stays null for as long as the
      // flag remains off.
      return `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BoxActivityProduct`
    }
    // The cache is read once into a local, so the null test and the value read at the end work on
    // the same reference.
    val tmp0 = `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BoxActivityProduct`
    // Picks the cached State when there is one; otherwise it builds and caches a new one, which
    // happens only on the first enabled call.
    val state =
        if (tmp0 == null) {
          // Registers this key with -1 as the starting value and gets back a State<Int>.
          val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-BoxActivityProduct", `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BoxActivityProduct`)
          // Storing the State here is what lets every later enabled call skip liveLiteral.
          `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BoxActivityProduct` = tmp1
          // The freshly built State becomes the result of the if branch.
          tmp1
        } else tmp0
    // Trace: with the flag on, the first call caches a State seeded with -1 and returns -1. If
    // that State's value is later changed to 5, the next call returns 5, while the plain field
    // still reads -1.
    return state.value
  }

  /**
   * Same starting value, -1, as the accessor above, but held in its own field under its own key,
   * so replacing one at run time leaves the other unchanged.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BoxActivityProduct`: Int = -1
  /**
   * A separate cache from the one above; the two are filled independently, each on its own first
   * enabled call.
   */
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Differs from the previous key only in the setter name it contains. A change to this string has
   * to be matched in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-BoxActivityProduct", offset = 6443)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns -1 without allocating anything.
      return `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeded with -1; the State<Int> it returns is kept for all later enabled calls.
          val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-BoxActivityProduct", `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BoxActivityProduct`)
          `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the State's current Int, which is -1 until the live value is changed.
    return state.value
  }

  /**
   * Third accessor in a row that starts at -1. Each of the three keeps a separate State, so an
   * edit to one key's value does not reach the other two.
   */
  private var `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BoxActivityProduct`: Int = -1
  /**
   * Stays null until a call happens with the flag on.
   */
  private var `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Only the setter name inside this key tells it apart from the two keys above; the shared -1
   * default does not make the keys interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-BoxActivityProduct", offset = 6582)
  fun `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BoxActivityProduct`(): Int {
    // The flag is read on every call, so the answer can switch between the plain -1 and the
    // State's value whenever the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Runs once per object for this key, as long as the flag is on at that moment.
          val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-BoxActivityProduct", `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BoxActivityProduct`)
          // After this assignment the null branch is never taken again.
          `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Holds the text "-1", two characters, not the Int -1 returned by the three accessors above.
   * Code that reads this accessor gets a String and has to convert it to get a number.
   */
  private var `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BoxActivityProduct`: String = "-1"
  /**
   * Cache typed as State<String>, null until the first enabled call.
   */
  private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BoxActivityProduct`: State<String>? = null

  /**
   * Its key starts with String rather than Int, matching the type of the value it serves.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-BoxActivityProduct", offset = 6719)
  fun `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the two-character text "-1".
      return `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds a State<String> with "-1".
          val tmp1 = liveLiteral("String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-BoxActivityProduct", `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BoxActivityProduct`)
          `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the State's current text, which starts as "-1".
    return state.value
  }

  /**
   * Default text "PICK LIST", upper case with a single space, returned exactly as stored while
   * live literals are off.
   */
  private var `String$arg_0$call_setText$fun_onCreate$class_BoxActivityProduct`: String = "PICK LIST"
  /**
   * Cache for the State<String> that replaces the plain text once live literals are on.
   */
  private var `State$String$arg_0$call_setText$fun_onCreate$class_BoxActivityProduct`: State<String>? = null

  /**
   * The key ends in setText with no numeric suffix, which sets it apart from the setText-1 key of
   * the next accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-BoxActivityProduct", offset = 8028)
  fun `String$arg_0$call_setText$fun_onCreate$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_setText$fun_onCreate$class_BoxActivityProduct`
    // Local copy of the cache, used for both the null test and the value read.
    val state =
        if (tmp0 == null) {
          // Registers the key with "PICK LIST" as the starting text.
          val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-BoxActivityProduct", `String$arg_0$call_setText$fun_onCreate$class_BoxActivityProduct`)
          `State$String$arg_0$call_setText$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: flag on, the first call returns "PICK LIST". After the State's text is edited, later
    // calls return the edited text, and turning the flag off brings back "PICK LIST".
    return state.value
  }

  /**
   * Empty-string default, held under a key of its own.
   */
  private var `String$arg_0$call_setText_1$fun_onCreate$class_BoxActivityProduct`: String = ""
  /**
   * Filled on the first enabled call and never cleared afterwards.
   */
  private var `State$String$arg_0$call_setText_1$fun_onCreate$class_BoxActivityProduct`: State<String>? = null

  /**
   * The -1 suffix on setText is the only difference from the key above; the two accessors have
   * separate defaults and separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-onCreate\$class-BoxActivityProduct", offset = 8140)
  fun `String$arg_0$call_setText_1$fun_onCreate$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default without touching the cache.
      return `String$arg_0$call_setText_1$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_setText_1$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the same default as the plain field.
          val tmp1 = liveLiteral("String\$arg-0\$call-setText-1\$fun-onCreate\$class-BoxActivityProduct", `String$arg_0$call_setText_1$fun_onCreate$class_BoxActivityProduct`)
          `State$String$arg_0$call_setText_1$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default false, the first Boolean accessor; like every other accessor, it keeps its own
   * State<Boolean>.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_BoxActivityProduct`: Boolean = false
  /**
   * State<Boolean> cache, null until a call runs with live literals on.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Long key with an escaped dollar sign before and after anonymous; the escaping only keeps
   * Kotlin from reading those parts as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-BoxActivityProduct", offset = 8809)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds a State<Boolean> with false.
          val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-BoxActivityProduct", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_BoxActivityProduct`)
          `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns false until the State's value is switched, then returns the new value on each
    // following call.
    return state.value
  }

  /**
   * Another empty-string default, under a different key from the setText-1 accessor above, so the
   * two can be edited apart.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`: String = ""
  /**
   * Created lazily on the first enabled call.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`: State<String>? = null

  /**
   * The key combines branch, if and setOnEditorActionListener-1. The same text appears in the
   * liveLiteral call below and has to stay equal to it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-BoxActivityProduct", offset = 9452)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain default while the flag is off.
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key and the default together; later calls reuse the State created here.
          val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-BoxActivityProduct", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`)
          `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default false. Its key differs from the first editor-action accessor's key only by the -1
   * suffix on setOnEditorActionListener.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`: Boolean = false
  /**
   * Separate cache from the accessor two above, even though both start at false.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key below are kept as two copies of one text.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-BoxActivityProduct", offset = 9664)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false, with no State lookup.
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // First enabled call: builds a State<Boolean> seeded with false.
          val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-BoxActivityProduct", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`)
          `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Reads the State on every call, so an edited value shows up without any change to the plain
    // field.
    return state.value
  }

  /**
   * Default true. One of two accessors with this value whose keys differ only by a -1 suffix; each
   * is looked up and cached on its own.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BoxActivityProduct`: Boolean = true
  /**
   * Null until the first enabled call, then fixed for the object's lifetime.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key for the unsuffixed setHasFixedSize accessor; the suffixed one follows a few accessors
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-BoxActivityProduct", offset = 9829)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with true.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-BoxActivityProduct", `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BoxActivityProduct`)
          `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: flag on and no edit gives true; after the State is set to false, this returns false
    // until the flag goes off, when it returns true again.
    return state.value
  }

  /**
   * Default false. It pairs by key with the setNestedScrollingEnabled-1 accessor further down,
   * which also starts at false.
   */
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BoxActivityProduct`: Boolean = false
  /**
   * Cache for this key alone.
   */
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key text copied verbatim into the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-BoxActivityProduct", offset = 9967)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with false as the starting value.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-BoxActivityProduct", `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BoxActivityProduct`)
          `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Default false. Its key mentions arg-2, which separates it from the arg-0 keys around it.
   */
  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BoxActivityProduct`: Boolean = false
  /**
   * Stays null while every call so far has seen the flag off.
   */
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Keys that differ only in one word, here layoutManager against layoutManager1 two accessors
   * below, still name separate values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-BoxActivityProduct", offset = 10181)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BoxActivityProduct`
    }
    // Read once so the check and the use agree.
    val tmp0 = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with false.
          val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-BoxActivityProduct", `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BoxActivityProduct`)
          `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default true; the -1 twin of the setHasFixedSize accessor above, with a separate field and
   * State.
   */
  private var `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BoxActivityProduct`: Boolean = true
  /**
   * Filled on the first enabled call, independently of the twin's cache.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * The -1 suffix is the only difference from the earlier setHasFixedSize key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-BoxActivityProduct", offset = 10388)
  fun `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the suffixed key with true.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-BoxActivityProduct", `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BoxActivityProduct`)
          `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the current value of this key's State only; edits to the twin's State do not show up
    // here.
    return state.value
  }

  /**
   * Default false; the -1 twin of the setNestedScrollingEnabled accessor above.
   */
  private var `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BoxActivityProduct`: Boolean = false
  /**
   * Its own cache, unrelated to the twin's.
   */
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key with a -1 suffix; changing it means changing the copy in the liveLiteral call too.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-BoxActivityProduct", offset = 10539)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with false.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-BoxActivityProduct", `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BoxActivityProduct`)
          `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: flag on, first call returns false; an edit to this key's State changes what later
    // calls return.
    return state.value
  }

  /**
   * Default false. It matches the layoutManager accessor above in value but not in key.
   */
  private var `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BoxActivityProduct`: Boolean = false
  /**
   * Null until the flag is seen on.
   */
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Ends with layoutManager1 where the other key has layoutManager; the two are separate live
   * values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-BoxActivityProduct", offset = 10758)
  fun `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers layoutManager1's key with false.
          val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-BoxActivityProduct", `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BoxActivityProduct`)
          `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current State value, false unless edited.
    return state.value
  }

  /**
   * Default false. Its key places it inside an anonymous function passed to setOnRefreshListener.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BoxActivityProduct`: Boolean = false
  /**
   * State<Boolean> cache for this key.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key text duplicated in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-BoxActivityProduct", offset = 11482)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with false.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-BoxActivityProduct", `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BoxActivityProduct`)
          `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the live value once the State exists.
    return state.value
  }

  /**
   * Default false. Its key contains branch, and the accessor two below has the same key with else
   * in that place and the opposite default, true.
   */
  private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`: Boolean = false
  /**
   * Separate cache from the else-side accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Only the branch/else word separates this key from the one two accessors down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BoxActivityProduct", offset = 12011)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with false.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BoxActivityProduct", `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`)
          `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: with no edits, this returns false and the else-side accessor returns true; editing
    // either State leaves the other unchanged.
    return state.value
  }

  /**
   * Empty-string default for a setText call inside the same click handler as the two Boolean
   * accessors around it.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`: String = ""
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`: State<String>? = null

  /**
   * The key's setOnClickListener-1 part is shared with its neighbours, but the whole key is
   * unique.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BoxActivityProduct", offset = 12320)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default.
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the plain default.
          val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BoxActivityProduct", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`)
          `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default true, the opposite of the branch-side accessor two above.
   */
  private var `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`: Boolean = true
  /**
   * Its own State<Boolean>, filled on its first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Contains else where the other key has branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BoxActivityProduct", offset = 12574)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with true.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BoxActivityProduct", `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`)
          `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns true until the State's value is changed.
    return state.value
  }

  /**
   * Default text "TransferMove_ItemScanning", with an underscore and no spaces. The same text is
   * the default of a later accessor under another key, and the two are edited apart.
   */
  private var `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`: String = "TransferMove_ItemScanning"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key with setOnClickListener-2, which separates it from the -1 listener keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BoxActivityProduct", offset = 13232)
  fun `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain text.
      return `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "TransferMove_ItemScanning".
          val tmp1 = liveLiteral("String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BoxActivityProduct", `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`)
          `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the current text; an edit here does not change the later accessor that shares this
    // default.
    return state.value
  }

  /**
   * Default 101, an Int; nothing in this object changes it.
   */
  private var `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`: Int = 101
  /**
   * State<Int> cache, null until the first enabled call.
   */
  private var `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`: State<Int>? = null

  /**
   * The key contains arg-2 and requestPermissions, so this value belongs to that call's third
   * argument position.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BoxActivityProduct", offset = 13668)
  fun `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 101.
      return `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 101 as the starting value.
          val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BoxActivityProduct", `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`)
          `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: flag on, the first call returns 101; if the State is set to 102, the next call
    // returns 102.
    return state.value
  }

  /**
   * Default text "SEARCH TEXT", two upper-case words.
   */
  private var `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`: String = "SEARCH TEXT"
  /**
   * Lazily filled State<String>.
   */
  private var `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`: State<String>? = null

  /**
   * One of the longest keys here; its nested parts, including no-name-provided with escaped
   * dollars, must match the liveLiteral copy exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BoxActivityProduct", offset = 14634)
  fun `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "SEARCH TEXT".
      return `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "SEARCH TEXT".
          val tmp1 = liveLiteral("String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BoxActivityProduct", `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`)
          `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the live text.
    return state.value
  }

  /**
   * Default 2000L. The L keeps it a Long, so callers receive a Long and no Int conversion happens
   * here.
   */
  private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`: Long = 2000L
  /**
   * Cache typed State<Long>; the Long type carries through to the returned value.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`: State<Long>? = null

  /**
   * Key starts with Long, matching the stored type.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BoxActivityProduct", offset = 15131)
  fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2000L.
      return `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 2000L.
          val tmp1 = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BoxActivityProduct", `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`)
          `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: flag on and no edit gives 2000L; after the State is set to 500L, the call returns
    // 500L.
    return state.value
  }

  /**
   * Default text "BOX", three upper-case letters.
   */
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`: String = "BOX"
  /**
   * State<String> cache, null at first.
   */
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key with val-Action and setOnClickListener-3.
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BoxActivityProduct", offset = 15674)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "BOX".
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "BOX".
          val tmp1 = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BoxActivityProduct", `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`)
          `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text, "BOX" until edited.
    return state.value
  }

  /**
   * Default "BoxActivity". It is a prefix of "BoxActivityProduct", which other accessors hold, but
   * as whole strings the two are not equal.
   */
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`: String = "BoxActivity"
  /**
   * Lazy State<String>.
   */
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for the arg-2 position of showDynamicActionBottomSheet; the next two accessors cover arg-3
   * and arg-4 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BoxActivityProduct", offset = 15879)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "BoxActivity".
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with "BoxActivity".
          val tmp1 = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BoxActivityProduct", `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`)
          `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the State's text.
    return state.value
  }

  /**
   * Default true, for the arg-3 position of the same call as the accessor above.
   */
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`: Boolean = true
  /**
   * State<Boolean> cache for this position only.
   */
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Differs from its neighbours' keys by the type prefix and argument number.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BoxActivityProduct", offset = 16046)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with true.
          val tmp1 = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BoxActivityProduct", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`)
          `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the current Boolean.
    return state.value
  }

  /**
   * Empty-string default for the arg-4 position of that call.
   */
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`: String = ""
  /**
   * Cache, null until enabled.
   */
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-4, the third of three keys for showDynamicActionBottomSheet.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BoxActivityProduct", offset = 16214)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain default.
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the plain default.
          val tmp1 = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BoxActivityProduct", `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`)
          `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default "BoxActivityProduct". Two later accessors hold the same text under other keys; each
   * can be edited on its own.
   */
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_BoxActivityProduct`: String = "BoxActivityProduct"
  /**
   * Own State<String>, not shared with the other accessors holding this text.
   */
  private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of getDynamicInterfaceGETPATH inside onCreate; the onFooterItemClick accessor at
   * the end uses the same call name under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-BoxActivityProduct", offset = 16607)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "BoxActivityProduct".
      return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers this key with "BoxActivityProduct".
          val tmp1 = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-BoxActivityProduct", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_BoxActivityProduct`)
          `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the current text of this key's State only.
    return state.value
  }

  /**
   * First of eight text pieces whose keys share the getBoxList suffix and are numbered 1, 3, 5 up
   * to 15. It starts with a space and ends with an opening single quote that the next piece begins
   * by closing.
   */
  private var `String$1$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: String = " @HostName='"
  /**
   * Cache for piece 1.
   */
  private var `State$String$1$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * The number after String$ in this key is 1. The other pieces use 3, 5, 7, 9, 11, 13 and 15, so
   * the keys stay distinct.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", offset = 17700)
  fun `String$1$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns " @HostName='" with its leading space.
      return `String$1$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$1$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with piece 1's text.
          val tmp1 = liveLiteral("String\$1\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", `String$1$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$1$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Editing this piece to drop its trailing quote would leave the following piece's leading
    // quote unmatched.
    return state.value
  }

  /**
   * Piece 3: closes the quote left open by piece 1, adds a comma, and opens a new quote. Pieces 3
   * to 13 all follow this close-then-open pattern.
   */
  private var `String$3$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: String = "',@ObjType='"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$3$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 3 in the getBoxList series.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", offset = 17825)
  fun `String$3$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@ObjType='".
      return `String$3$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$3$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers piece 3.
          val tmp1 = liveLiteral("String\$3\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", `String$3$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$3$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the live text of piece 3.
    return state.value
  }

  private var `String$5$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: String = "',@DocNum='"
  /**
   * Own cache, separate from the getAddQuantity copy of this text.
   */
  private var `State$String$5$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 5.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", offset = 17979)
  fun `String$5$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain piece.
      return `String$5$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$5$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with piece 5.
          val tmp1 = liveLiteral("String\$5\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", `String$5$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$5$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text of piece 5.
    return state.value
  }

  private var `String$7$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: String = "',@Scenario='"
  /**
   * Lazy State for piece 7.
   */
  private var `State$String$7$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", offset = 18131)
  fun `String$7$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@Scenario='".
      return `String$7$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$7$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers piece 7.
          val tmp1 = liveLiteral("String\$7\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", `String$7$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$7$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text of piece 7.
    return state.value
  }

  private var `String$9$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: String = "',@LineNum='"
  /**
   * Cache, null at first.
   */
  private var `State$String$9$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", offset = 18286)
  fun `String$9$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@LineNum='".
      return `String$9$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$9$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with piece 9.
          val tmp1 = liveLiteral("String\$9\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", `String$9$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$9$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns piece 9's text.
    return state.value
  }

  private var `String$11$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: String = "',@Filter='"
  /**
   * Lazy State for piece 11.
   */
  private var `State$String$11$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 11.
   */
  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", offset = 18426)
  fun `String$11$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@Filter='".
      return `String$11$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$11$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers piece 11.
          val tmp1 = liveLiteral("String\$11\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", `String$11$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$11$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text of piece 11.
    return state.value
  }

  private var `String$13$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: String = "',@View='"
  /**
   * Cache for piece 13.
   */
  private var `State$String$13$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", offset = 18552)
  fun `String$13$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@View='".
      return `String$13$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$13$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with piece 13.
          val tmp1 = liveLiteral("String\$13\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", `String$13$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$13$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns piece 13's text.
    return state.value
  }

  private var `String$15$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: String = "'"
  /**
   * Cache for the closing quote.
   */
  private var `State$String$15$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 15, the highest in the getBoxList series.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", offset = 18700)
  fun `String$15$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the single quote character as a one-character String.
      return `String$15$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$15$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the closing quote.
          val tmp1 = liveLiteral("String\$15\$str\$val-subUrl\$fun-getBoxList\$class-BoxActivityProduct", `String$15$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$15$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the current text; an empty edit would drop the final quote.
    return state.value
  }

  /**
   * Default "getBoxList", matching the function name in this key's suffix.
   */
  private var `String$arg_0$call_logE$fun_getBoxList$class_BoxActivityProduct`: String = "getBoxList"
  /**
   * Own State<String>.
   */
  private var `State$String$arg_0$call_logE$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of a logE call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getBoxList\$class-BoxActivityProduct", offset = 18837)
  fun `String$arg_0$call_logE$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "getBoxList".
      return `String$arg_0$call_logE$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_logE$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "getBoxList".
          val tmp1 = liveLiteral("String\$arg-0\$call-logE\$fun-getBoxList\$class-BoxActivityProduct", `String$arg_0$call_logE$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$arg_0$call_logE$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Default " URL => " with a leading and a trailing space; both spaces are part of the value.
   */
  private var `String$0$str$arg_1$call_logE$fun_getBoxList$class_BoxActivityProduct`: String = " URL => "
  /**
   * Cache for this text; the getAddQuantity accessor with the same text has its own.
   */
  private var `State$String$0$str$arg_1$call_logE$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key whose 0 after String$ puts this piece first in its string; it sits under arg-1 of logE.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getBoxList\$class-BoxActivityProduct", offset = 18929)
  fun `String$0$str$arg_1$call_logE$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: " URL => ".
      return `String$0$str$arg_1$call_logE$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$0$str$arg_1$call_logE$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the text with both spaces.
          val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getBoxList\$class-BoxActivityProduct", `String$0$str$arg_1$call_logE$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$0$str$arg_1$call_logE$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns the current text.
    return state.value
  }

  /**
   * Default "RESPONSE". The getAddQuantity series has an accessor with the same text under another
   * key.
   */
  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: String = "RESPONSE"
  /**
   * Lazy State<String>.
   */
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key places it in onResponse of the getBoxList enqueue callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", offset = 19372)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "RESPONSE".
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "RESPONSE".
          val tmp1 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default 0, an Int, under a key that contains call-greater.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: Int = 0
  /**
   * State<Int> cache.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key for arg-1 of a greater call in onResponse of getBoxList.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", offset = 19821)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`)
          `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: flag on, 0 until edited; setting the State to 3 makes the next call return 3.
    return state.value
  }

  /**
   * Default "Something went wrong." with a final period. The next accessor holds the same text
   * under a different key.
   */
  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: String = "Something went wrong."
  /**
   * Cache for the val-errorMessage key.
   */
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key begins with val-errorMessage, which separates it from the set-errorMessage key that
   * follows.
   */
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", offset = 21045)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Something went wrong.".
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the message.
          val tmp1 = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current message text.
    return state.value
  }

  /**
   * Same text as the accessor above but a separate live value, so editing one message leaves the
   * other as it was.
   */
  private var `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: String = "Something went wrong."
  /**
   * Own State<String>.
   */
  private var `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key begins with set-errorMessage and contains branch, if and else.
   */
  @LiveLiteralInfo(key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", offset = 21452)
  fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Something went wrong.".
      return `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the set-errorMessage key.
          val tmp1 = liveLiteral("String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns this key's current text.
    return state.value
  }

  /**
   * Default "status", lower case.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: String = "status"
  /**
   * Lazy State for "status".
   */
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key places it as arg-0 of getJSONObject.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", offset = 21829)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "status".
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "status".
          val tmp1 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text; string comparisons are case-sensitive in Kotlin, so an upper-case edit is a
    // different value.
    return state.value
  }

  /**
   * Default "message", lower case.
   */
  private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: String = "message"
  /**
   * Cache for "message".
   */
  private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of getString under set-errorMessage.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", offset = 22071)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "message".
      return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers "message".
          val tmp1 = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "Error: " with a trailing space after the colon.
   */
  private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: String = "Error: "
  /**
   * State<String> cache.
   */
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key under toastMessage in the else branch of onResponse for getBoxList.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", offset = 22488)
  fun `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Error: ".
      return `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Error: ".
          val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text, trailing space included.
    return state.value
  }

  /**
   * Default "Request failed: " with a trailing space. A later getAddQuantity accessor holds the
   * same text under another key.
   */
  private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: String = "Request failed: "
  /**
   * Own cache.
   */
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key under onFailure of the getBoxList callback.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", offset = 22998)
  fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Request failed: ".
      return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with this text.
          val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getBoxList\$class-BoxActivityProduct", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`)
          `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * First of ten pieces keyed with the getAddQuantity suffix, numbered 1 to 19 by odd numbers. It
   * has the same text as piece 1 of the getBoxList series but its own State.
   */
  private var `String$1$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: String = " @HostName='"
  /**
   * Cache for piece 1 of this series.
   */
  private var `State$String$1$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 1 with the getAddQuantity suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 23625)
  fun `String$1$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: " @HostName='".
      return `String$1$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$1$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with piece 1.
          val tmp1 = liveLiteral("String\$1\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", `String$1$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$1$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // An edit here leaves the getBoxList series' piece 1 unchanged.
    return state.value
  }

  private var `String$3$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: String = "',@UserCode='"
  /**
   * Lazy State for piece 3.
   */
  private var `State$String$3$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 23754)
  fun `String$3$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@UserCode='".
      return `String$3$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$3$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers piece 3.
          val tmp1 = liveLiteral("String\$3\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", `String$3$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$3$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text of piece 3.
    return state.value
  }

  private var `String$5$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: String = "',@ObjType='"
  /**
   * Cache for piece 5.
   */
  private var `State$String$5$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 5.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 23881)
  fun `String$5$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@ObjType='".
      return `String$5$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$5$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with piece 5.
          val tmp1 = liveLiteral("String\$5\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", `String$5$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$5$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  private var `String$7$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: String = "',@DocNum='"
  /**
   * Lazy State.
   */
  private var `State$String$7$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 24039)
  fun `String$7$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@DocNum='".
      return `String$7$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$7$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers piece 7.
          val tmp1 = liveLiteral("String\$7\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", `String$7$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$7$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text of piece 7.
    return state.value
  }

  private var `String$9$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: String = "',@LineNum='"
  /**
   * Cache for piece 9.
   */
  private var `State$String$9$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 24195)
  fun `String$9$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@LineNum='".
      return `String$9$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$9$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with piece 9.
          val tmp1 = liveLiteral("String\$9\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", `String$9$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$9$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  private var `String$11$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: String = "',@ItemCode='"
  /**
   * Lazy State for piece 11.
   */
  private var `State$String$11$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 11.
   */
  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 24339)
  fun `String$11$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@ItemCode='".
      return `String$11$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$11$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers piece 11.
          val tmp1 = liveLiteral("String\$11\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", `String$11$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$11$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  private var `String$13$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: String = "',@Quantity='"
  /**
   * Cache for piece 13.
   */
  private var `State$String$13$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 24485)
  fun `String$13$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@Quantity='".
      return `String$13$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$13$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with piece 13.
          val tmp1 = liveLiteral("String\$13\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", `String$13$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$13$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text of piece 13.
    return state.value
  }

  private var `String$15$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: String = "',@WhsCode='"
  /**
   * Lazy State for piece 15.
   */
  private var `State$String$15$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 24616)
  fun `String$15$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@WhsCode='".
      return `String$15$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$15$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers piece 15.
          val tmp1 = liveLiteral("String\$15\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", `String$15$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$15$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  private var `String$17$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: String = "',@Scenario='"
  /**
   * Cache for piece 17.
   */
  private var `State$String$17$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 17.
   */
  @LiveLiteralInfo(key = "String\$17\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 24769)
  fun `String$17$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "',@Scenario='".
      return `String$17$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$17$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with piece 17.
          val tmp1 = liveLiteral("String\$17\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", `String$17$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$17$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Piece 19, a lone single quote that closes the one piece 17 leaves open.
   */
  private var `String$19$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: String = "'"
  /**
   * Cache for the closing quote of this series.
   */
  private var `State$String$19$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 19, the highest in the getAddQuantity series.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 24912)
  fun `String$19$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: a one-character String holding a single quote.
      return `String$19$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$19$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the closing quote.
          val tmp1 = liveLiteral("String\$19\$str\$val-subUrl\$fun-getAddQuantity\$class-BoxActivityProduct", `String$19$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$19$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text; editing it away would leave piece 17's quote open.
    return state.value
  }

  /**
   * Default "getAddQuantity", matching the function name in this key's suffix.
   */
  private var `String$arg_0$call_logE$fun_getAddQuantity$class_BoxActivityProduct`: String = "getAddQuantity"
  /**
   * Own State<String>.
   */
  private var `State$String$arg_0$call_logE$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of logE in getAddQuantity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 25053)
  fun `String$arg_0$call_logE$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "getAddQuantity".
      return `String$arg_0$call_logE$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_logE$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with this text.
          val tmp1 = liveLiteral("String\$arg-0\$call-logE\$fun-getAddQuantity\$class-BoxActivityProduct", `String$arg_0$call_logE$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$arg_0$call_logE$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Default " URL => ", spaces on both sides, the same as the getBoxList accessor but under this
   * key.
   */
  private var `String$0$str$arg_1$call_logE$fun_getAddQuantity$class_BoxActivityProduct`: String = " URL => "
  /**
   * Separate cache from the getBoxList copy.
   */
  private var `State$String$0$str$arg_1$call_logE$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key number 0 under arg-1 of logE for getAddQuantity.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 25150)
  fun `String$0$str$arg_1$call_logE$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: " URL => ".
      return `String$0$str$arg_1$call_logE$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$0$str$arg_1$call_logE$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers this copy of the text.
          val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getAddQuantity\$class-BoxActivityProduct", `String$0$str$arg_1$call_logE$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$0$str$arg_1$call_logE$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "RESPONSE", shared in text with the getBoxList accessor and separate in State.
   */
  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: String = "RESPONSE"
  /**
   * Lazy State.
   */
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key under onResponse of the getAddQuantity callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 25760)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "RESPONSE".
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "RESPONSE".
          val tmp1 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Empty-string default for val-messageError inside a try.
   */
  private var `String$val_messageError$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: String = ""
  /**
   * Cache, null until enabled.
   */
  private var `State$String$val_messageError$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key containing val-messageError and try.
   */
  @LiveLiteralInfo(key = "String\$val-messageError\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 26400)
  fun `String$val_messageError$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain default.
      return `String$val_messageError$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$val_messageError$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with the plain default.
          val tmp1 = liveLiteral("String\$val-messageError\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", `String$val_messageError$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$val_messageError$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default 0, the first of four Int accessors with 0 in getAddQuantity's onResponse; each keeps
   * its own State.
   */
  private var `Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: Int = 0
  /**
   * State<Int> cache.
   */
  private var `State$Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key with cond, if and try but no branch part, which separates it from the next key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 26580)
  fun `Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", `Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: flag on, 0 until edited; the other three zero accessors stay at their own values.
    return state.value
  }

  /**
   * Default 0. Its key adds branch and if to the previous one.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: Int = 0
  /**
   * Lazy State<Int>.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: State<Int>? = null

  /**
   * The extra branch part is what distinguishes it from the key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 26973)
  fun `Int$arg_1$call_greater$cond$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_1$call_greater$cond$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", `Int$arg_1$call_greater$cond$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Int.
    return state.value
  }

  /**
   * Default 0, for arg-0 of a get call on ERRORMESSAGE.
   */
  private var `Int$arg_0$call_get$$this$call_$get_ERRORMESSAGE$$set_messageError$branch$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: Int = 0
  /**
   * Cache for this key.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_ERRORMESSAGE$$set_messageError$branch$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key contains get-ERRORMESSAGE and set-messageError.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ERRORMESSAGE\$\$set-messageError\$branch\$if\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 27260)
  fun `Int$arg_0$call_get$$this$call_$get_ERRORMESSAGE$$set_messageError$branch$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_0$call_get$$this$call_$get_ERRORMESSAGE$$set_messageError$branch$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$this$call_$get_ERRORMESSAGE$$set_messageError$branch$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 0.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ERRORMESSAGE\$\$set-messageError\$branch\$if\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", `Int$arg_0$call_get$$this$call_$get_ERRORMESSAGE$$set_messageError$branch$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$this$call_$get_ERRORMESSAGE$$set_messageError$branch$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Int value.
    return state.value
  }

  /**
   * Default 0. Its key uses if-1, which separates it from the earlier if keys.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: Int = 0
  /**
   * Lazy State<Int>.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: State<Int>? = null

  /**
   * if-1 in the key marks a different condition from the keys above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 27597)
  fun `Int$arg_1$call_greater$cond$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_1$call_greater$cond$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", `Int$arg_1$call_greater$cond$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$Int$arg_1$call_greater$cond$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Int.
    return state.value
  }

  /**
   * Default true, for arg-2 of alertDialog; the next accessor covers arg-3 with false.
   */
  private var `Boolean$arg_2$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: Boolean = true
  /**
   * State<Boolean> cache.
   */
  private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key with arg-2 and alertDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 27924)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_2$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_2$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with true.
          val tmp1 = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", `Boolean$arg_2$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$Boolean$arg_2$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Boolean.
    return state.value
  }

  /**
   * Default false, for arg-3 of the same alertDialog call.
   */
  private var `Boolean$arg_3$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: Boolean = false
  /**
   * Own cache.
   */
  private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Differs from the key above in the argument number.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 28102)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_3$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_3$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with false.
          val tmp1 = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", `Boolean$arg_3$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$Boolean$arg_3$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: with no edits, the arg-2 accessor gives true and this one gives false.
    return state.value
  }

  /**
   * Default true, under set-isReloadPage in an else branch.
   */
  private var `Boolean$arg_0$call_$set_isReloadPage$$else$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: Boolean = true
  /**
   * Lazy State<Boolean>.
   */
  private var `State$Boolean$arg_0$call_$set_isReloadPage$$else$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key contains else and if-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReloadPage\$\$else\$if-1\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 28551)
  fun `Boolean$arg_0$call_$set_isReloadPage$$else$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_0$call_$set_isReloadPage$$else$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isReloadPage$$else$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with true.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isReloadPage\$\$else\$if-1\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", `Boolean$arg_0$call_$set_isReloadPage$$else$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$Boolean$arg_0$call_$set_isReloadPage$$else$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Boolean.
    return state.value
  }

  /**
   * Default "Request failed: " with a trailing space, the same text as the getBoxList onFailure
   * accessor under a separate key.
   */
  private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: String = "Request failed: "
  /**
   * Own State, separate from the getBoxList copy.
   */
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key under onFailure of the getAddQuantity callback.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", offset = 29208)
  fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Request failed: ".
      return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers this copy of the text.
          val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getAddQuantity\$class-BoxActivityProduct", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`)
          `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Default status text ending in an exclamation mark, kept exactly as written.
   */
  private var `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BoxActivityProduct`: String = "EMDKManager object request failed!"
  /**
   * Cache for this message.
   */
  private var `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of updateStatus in the if branch inside try in onResume.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-BoxActivityProduct", offset = 29893)
  fun `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain message.
      return `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the message.
          val tmp1 = liveLiteral("String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-BoxActivityProduct", `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BoxActivityProduct`)
          `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current message.
    return state.value
  }

  /**
   * Default status text with three spaces before and after "in" and a run of periods at the end;
   * the spacing is part of the value and comes back unchanged.
   */
  private var `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BoxActivityProduct`: String = "EMDKManager object initialization is   in   progress......."
  /**
   * Lazy State<String>.
   */
  private var `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key differs from the one above by else in place of branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-BoxActivityProduct", offset = 30056)
  fun `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the text with its extra spaces.
      return `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the text.
          val tmp1 = liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-BoxActivityProduct", `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BoxActivityProduct`)
          `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "onResume", matching the function name in this key's suffix.
   */
  private var `String$arg_0$call_e$catch$fun_onResume$class_BoxActivityProduct`: String = "onResume"
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_e$catch$fun_onResume$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of a call named e in the catch block of onResume.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onResume\$class-BoxActivityProduct", offset = 30221)
  fun `String$arg_0$call_e$catch$fun_onResume$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "onResume".
      return `String$arg_0$call_e$catch$fun_onResume$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_e$catch$fun_onResume$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "onResume".
          val tmp1 = liveLiteral("String\$arg-0\$call-e\$catch\$fun-onResume\$class-BoxActivityProduct", `String$arg_0$call_e$catch$fun_onResume$class_BoxActivityProduct`)
          `State$String$arg_0$call_e$catch$fun_onResume$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Default message of two sentences; it is the arg-1 partner of the accessor above in the same
   * call.
   */
  private var `String$arg_1$call_e$catch$fun_onResume$class_BoxActivityProduct`: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."
  /**
   * Own State<String>.
   */
  private var `State$String$arg_1$call_e$catch$fun_onResume$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of the same call as the "onResume" accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onResume\$class-BoxActivityProduct", offset = 30303)
  fun `String$arg_1$call_e$catch$fun_onResume$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the two-sentence message.
      return `String$arg_1$call_e$catch$fun_onResume$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_e$catch$fun_onResume$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the message.
          val tmp1 = liveLiteral("String\$arg-1\$call-e\$catch\$fun-onResume\$class-BoxActivityProduct", `String$arg_1$call_e$catch$fun_onResume$class_BoxActivityProduct`)
          `State$String$arg_1$call_e$catch$fun_onResume$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "updateStatus", matching the function name in this key's suffix.
   */
  private var `String$arg_0$call_e$fun_updateStatus$class_BoxActivityProduct`: String = "updateStatus"
  /**
   * Lazy cache.
   */
  private var `State$String$arg_0$call_e$fun_updateStatus$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of e inside updateStatus.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-updateStatus\$class-BoxActivityProduct", offset = 30463)
  fun `String$arg_0$call_e$fun_updateStatus$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "updateStatus".
      return `String$arg_0$call_e$fun_updateStatus$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_e$fun_updateStatus$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "updateStatus".
          val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-updateStatus\$class-BoxActivityProduct", `String$arg_0$call_e$fun_updateStatus$class_BoxActivityProduct`)
          `State$String$arg_0$call_e$fun_updateStatus$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Default status text with three spaces between "to" and "initialize", kept as is.
   */
  private var `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BoxActivityProduct`: String = "Failed to   initialize the scanner device."
  /**
   * Cache for this text.
   */
  private var `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key in the else branch inside initScanner.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-BoxActivityProduct", offset = 31761)
  fun `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain text.
      return `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the text.
          val tmp1 = liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-BoxActivityProduct", `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BoxActivityProduct`)
          `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default two-sentence message for onClosed, ending with a period.
   */
  private var `String$arg_0$call_updateStatus$fun_onClosed$class_BoxActivityProduct`: String = "EMDK closed unexpectedly! Please close and restart the application."
  /**
   * Lazy State<String>.
   */
  private var `State$String$arg_0$call_updateStatus$fun_onClosed$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of updateStatus inside onClosed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-BoxActivityProduct", offset = 33091)
  fun `String$arg_0$call_updateStatus$fun_onClosed$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain message.
      return `String$arg_0$call_updateStatus$fun_onClosed$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_updateStatus$fun_onClosed$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the message.
          val tmp1 = liveLiteral("String\$arg-0\$call-updateStatus\$fun-onClosed\$class-BoxActivityProduct", `String$arg_0$call_updateStatus$fun_onClosed$class_BoxActivityProduct`)
          `State$String$arg_0$call_updateStatus$fun_onClosed$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Default " is enabled and idle..." with a leading space and three trailing periods.
   */
  private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BoxActivityProduct`: String = " is enabled and idle..."
  /**
   * Cache for this piece.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of a plus call under set-statusString in a when branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-BoxActivityProduct", offset = 33619)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the piece with its leading space.
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the piece.
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-BoxActivityProduct", `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BoxActivityProduct`)
          `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text; the " is disabled." accessor further down has the same shape under its own
    // key.
    return state.value
  }

  /**
   * Default false, under set-bSoftTriggerSelected.
   */
  private var `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_BoxActivityProduct`: Boolean = false
  /**
   * State<Boolean> cache.
   */
  private var `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key with branch, if and when inside onStatus.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-BoxActivityProduct", offset = 34166)
  fun `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with false.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-BoxActivityProduct", `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_BoxActivityProduct`)
          `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Boolean.
    return state.value
  }

  /**
   * Default false, under set-bDecoderSettingsChanged; separate from the accessor above.
   */
  private var `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_BoxActivityProduct`: Boolean = false
  /**
   * Lazy State<Boolean>.
   */
  private var `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key uses if-1 where the previous one uses if.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-BoxActivityProduct", offset = 34733)
  fun `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with false.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-BoxActivityProduct", `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_BoxActivityProduct`)
          `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live value.
    return state.value
  }

  /**
   * Default "Ready to Scan." with a capital S and a final period.
   */
  private var `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BoxActivityProduct`: String = "Ready to Scan."
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses if-2 and try within the onStatus when branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-BoxActivityProduct", offset = 35230)
  fun `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Ready to Scan.".
      return `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with this text.
          val tmp1 = liveLiteral("String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-BoxActivityProduct", `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BoxActivityProduct`)
          `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default text ending in three periods, set on branch-1 of the onStatus when.
   */
  private var `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BoxActivityProduct`: String = "Scanner is waiting for trigger press..."
  /**
   * Own State<String>.
   */
  private var `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses branch-1, the next branch after the unnumbered one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-BoxActivityProduct", offset = 35623)
  fun `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain text.
      return `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the text.
          val tmp1 = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-BoxActivityProduct", `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BoxActivityProduct`)
          `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "Scanning...", the text for branch-2.
   */
  private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BoxActivityProduct`: String = "Scanning..."
  /**
   * Lazy cache.
   */
  private var `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-BoxActivityProduct", offset = 35868)
  fun `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Scanning...".
      return `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State.
          val tmp1 = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-BoxActivityProduct", `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BoxActivityProduct`)
          `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Default " is disabled." with a leading space, for branch-3.
   */
  private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BoxActivityProduct`: String = " is disabled."
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of plus in branch-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-BoxActivityProduct", offset = 36159)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: " is disabled.".
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the piece.
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-BoxActivityProduct", `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BoxActivityProduct`)
          `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "An error has occurred.", for branch-4, the last numbered branch here.
   */
  private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BoxActivityProduct`: String = "An error has occurred."
  /**
   * Own State.
   */
  private var `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses branch-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-BoxActivityProduct", offset = 36417)
  fun `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain text.
      return `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State.
          val tmp1 = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-BoxActivityProduct", `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BoxActivityProduct`)
          `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default true, the first of four set-enabled accessors in setDecoders, all starting at true.
   */
  private var `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_BoxActivityProduct`: Boolean = true
  /**
   * State<Boolean> cache for the unsuffixed key.
   */
  private var `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key set-enabled with no suffix; the others use -1, -2 and -3.
   */
  @LiveLiteralInfo(key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-BoxActivityProduct", offset = 37010)
  fun `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with true.
          val tmp1 = liveLiteral("Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-BoxActivityProduct", `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_BoxActivityProduct`)
          `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: flag on, true until this key's State is edited; the other three stay independent.
    return state.value
  }

  /**
   * Default true under set-enabled-1.
   */
  private var `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_BoxActivityProduct`: Boolean = true
  /**
   * Own cache.
   */
  private var `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key with the -1 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-BoxActivityProduct", offset = 37205)
  fun `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with true.
          val tmp1 = liveLiteral("Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-BoxActivityProduct", `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_BoxActivityProduct`)
          `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Boolean.
    return state.value
  }

  /**
   * Default true under set-enabled-2.
   */
  private var `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_BoxActivityProduct`: Boolean = true
  /**
   * Lazy State<Boolean>.
   */
  private var `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key with the -2 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-BoxActivityProduct", offset = 37404)
  fun `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with true.
          val tmp1 = liveLiteral("Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-BoxActivityProduct", `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_BoxActivityProduct`)
          `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current value.
    return state.value
  }

  /**
   * Default true under set-enabled-3, the last of the four.
   */
  private var `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_BoxActivityProduct`: Boolean = true
  /**
   * Cache.
   */
  private var `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key with the -3 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-BoxActivityProduct", offset = 37605)
  fun `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with true.
          val tmp1 = liveLiteral("Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-BoxActivityProduct", `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_BoxActivityProduct`)
          `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Boolean.
    return state.value
  }

  /**
   * Default "TAG", three upper-case letters, for arg-0 of a call named d in onData.
   */
  private var `String$arg_0$call_d$fun_onData$class_BoxActivityProduct`: String = "TAG"
  /**
   * Own State<String>.
   */
  private var `State$String$arg_0$call_d$fun_onData$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of d in onData; the next accessor is arg-1 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-BoxActivityProduct", offset = 38876)
  fun `String$arg_0$call_d$fun_onData$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "TAG".
      return `String$arg_0$call_d$fun_onData$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_onData$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers "TAG".
          val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-onData\$class-BoxActivityProduct", `String$arg_0$call_d$fun_onData$class_BoxActivityProduct`)
          `State$String$arg_0$call_d$fun_onData$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default text with a colon after onData, for arg-1 of the same call.
   */
  private var `String$arg_1$call_d$fun_onData$class_BoxActivityProduct`: String = "onData: Data Received"
  /**
   * Lazy cache.
   */
  private var `State$String$arg_1$call_d$fun_onData$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of d in onData.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onData\$class-BoxActivityProduct", offset = 38950)
  fun `String$arg_1$call_d$fun_onData$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain text.
      return `String$arg_1$call_d$fun_onData$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_d$fun_onData$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with this text.
          val tmp1 = liveLiteral("String\$arg-1\$call-d\$fun-onData\$class-BoxActivityProduct", `String$arg_1$call_d$fun_onData$class_BoxActivityProduct`)
          `State$String$arg_1$call_d$fun_onData$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Empty-string default under val-strBarCODE in onData.
   */
  private var `String$val_strBarCODE$fun_onData$class_BoxActivityProduct`: String = ""
  /**
   * Cache, null until enabled.
   */
  private var `State$String$val_strBarCODE$fun_onData$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key contains val-strBarCODE with its mixed capitals.
   */
  @LiveLiteralInfo(key = "String\$val-strBarCODE\$fun-onData\$class-BoxActivityProduct", offset = 39069)
  fun `String$val_strBarCODE$fun_onData$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain default.
      return `String$val_strBarCODE$fun_onData$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$val_strBarCODE$fun_onData$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with the plain default.
          val tmp1 = liveLiteral("String\$val-strBarCODE\$fun-onData\$class-BoxActivityProduct", `String$val_strBarCODE$fun_onData$class_BoxActivityProduct`)
          `State$String$val_strBarCODE$fun_onData$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default "onData", the arg-0 of a call named e inside an if branch of onData.
   */
  private var `String$arg_0$call_e$branch$if$fun_onData$class_BoxActivityProduct`: String = "onData"
  /**
   * Own State.
   */
  private var `State$String$arg_0$call_e$branch$if$fun_onData$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key with branch and if, separate from the arg-0 key of d above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-BoxActivityProduct", offset = 39674)
  fun `String$arg_0$call_e$branch$if$fun_onData$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "onData".
      return `String$arg_0$call_e$branch$if$fun_onData$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_e$branch$if$fun_onData$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "onData".
          val tmp1 = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-BoxActivityProduct", `String$arg_0$call_e$branch$if$fun_onData$class_BoxActivityProduct`)
          `State$String$arg_0$call_e$branch$if$fun_onData$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "TransferMove_ItemScanning", the same text as the click-listener accessor near the top
   * under another key, so the two change independently.
   */
  private var `String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`: String = "TransferMove_ItemScanning"
  /**
   * Own cache, separate from the earlier accessor with this text.
   */
  private var `State$String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of calculateValueAPIs.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-calculateValueAPIs\$branch\$if\$fun-onData\$class-BoxActivityProduct", offset = 40034)
  fun `String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain text.
      return `String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers this key with the text.
          val tmp1 = liveLiteral("String\$arg-1\$call-calculateValueAPIs\$branch\$if\$fun-onData\$class-BoxActivityProduct", `String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`)
          `State$String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text of this key's State.
    return state.value
  }

  /**
   * Default true, for arg-4 of the same calculateValueAPIs call.
   */
  private var `Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`: Boolean = true
  /**
   * State<Boolean> cache.
   */
  private var `State$Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key for arg-4, the partner of the arg-1 key above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-calculateValueAPIs\$branch\$if\$fun-onData\$class-BoxActivityProduct", offset = 40205)
  fun `Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with true.
          val tmp1 = liveLiteral("Boolean\$arg-4\$call-calculateValueAPIs\$branch\$if\$fun-onData\$class-BoxActivityProduct", `Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`)
          `State$Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Boolean.
    return state.value
  }

  /**
   * Default "BoxActivityProduct", the second of three accessors with this text, each with its own
   * State.
   */
  private var `String$arg_1$call_getINFOBOXDataBox$fun_listItemClicked$class_BoxActivityProduct`: String = "BoxActivityProduct"
  /**
   * Own cache.
   */
  private var `State$String$arg_1$call_getINFOBOXDataBox$fun_listItemClicked$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of getINFOBOXDataBox in listItemClicked.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getINFOBOXDataBox\$fun-listItemClicked\$class-BoxActivityProduct", offset = 40627)
  fun `String$arg_1$call_getINFOBOXDataBox$fun_listItemClicked$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "BoxActivityProduct".
      return `String$arg_1$call_getINFOBOXDataBox$fun_listItemClicked$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_getINFOBOXDataBox$fun_listItemClicked$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers this key with the text.
          val tmp1 = liveLiteral("String\$arg-1\$call-getINFOBOXDataBox\$fun-listItemClicked\$class-BoxActivityProduct", `String$arg_1$call_getINFOBOXDataBox$fun_listItemClicked$class_BoxActivityProduct`)
          `State$String$arg_1$call_getINFOBOXDataBox$fun_listItemClicked$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text, unaffected by edits to the other two accessors with the same default.
    return state.value
  }

  /**
   * Default 0, for arg-0 of a get call under set-objBoxFullData.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_objBoxFullData$$branch$if$fun_onSuccessInfoBoxResponseBox$class_BoxActivityProduct`: Int = 0
  /**
   * State<Int> cache.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_objBoxFullData$$branch$if$fun_onSuccessInfoBoxResponseBox$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key inside onSuccessInfoBoxResponseBox.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-objBoxFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseBox\$class-BoxActivityProduct", offset = 41102)
  fun `Int$arg_0$call_get$arg_0$call_$set_objBoxFullData$$branch$if$fun_onSuccessInfoBoxResponseBox$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_0$call_get$arg_0$call_$set_objBoxFullData$$branch$if$fun_onSuccessInfoBoxResponseBox$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$arg_0$call_$set_objBoxFullData$$branch$if$fun_onSuccessInfoBoxResponseBox$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 0.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-objBoxFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseBox\$class-BoxActivityProduct", `Int$arg_0$call_get$arg_0$call_$set_objBoxFullData$$branch$if$fun_onSuccessInfoBoxResponseBox$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$arg_0$call_$set_objBoxFullData$$branch$if$fun_onSuccessInfoBoxResponseBox$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: flag on, 0 until edited; after an edit to 1, the next call returns 1.
    return state.value
  }

  /**
   * Default "kInfoLabel". The buildItem accessor further down holds the same text under another
   * key.
   */
  private var `String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`: String = "kInfoLabel"
  /**
   * Own State<String>.
   */
  private var `State$String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of equals inside a loop in UIDesignKInfoBox.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BoxActivityProduct", offset = 42131)
  fun `String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "kInfoLabel".
      return `String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the text.
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BoxActivityProduct", `String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`)
          `State$String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text; equals comparisons in Kotlin are case-sensitive, so an edit that only changes
    // case is still a different value.
    return state.value
  }

  /**
   * Default "kInfoButton", which differs from "kInfoLabel" only in its last word.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`: String = "kInfoButton"
  /**
   * Lazy cache.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key under a not call, next to the kInfoLabel key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BoxActivityProduct", offset = 42314)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "kInfoButton".
      return `String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "kInfoButton".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BoxActivityProduct", `String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`)
          `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "INFOBOX", all upper case. A later buildItem accessor holds the same text under
   * another key.
   */
  private var `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`: String = "INFOBOX"
  /**
   * Own State.
   */
  private var `State$String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-3 of buildItem inside UIDesignKInfoBox.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BoxActivityProduct", offset = 42684)
  fun `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "INFOBOX".
      return `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers "INFOBOX".
          val tmp1 = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BoxActivityProduct", `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`)
          `State$String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Default "Path". The UIDesignTable accessor further down holds the same text under another key.
   */
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`: String = "Path"
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses if-1 inside UIDesignKInfoBox.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BoxActivityProduct", offset = 42900)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Path".
      return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Path".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BoxActivityProduct", `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`)
          `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "Path2". It starts with "Path", but an equals test against "Path" is false.
   */
  private var `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`: String = "Path2"
  /**
   * Own State.
   */
  private var `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses if-2 inside UIDesignKInfoBox.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BoxActivityProduct", offset = 43184)
  fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Path2".
      return `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers "Path2".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BoxActivityProduct", `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`)
          `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "Path" under a UIDesignTable key, separate from the UIDesignKInfoBox accessor with the
   * same text.
   */
  private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: String = "Path"
  /**
   * Own cache.
   */
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key with unnumbered if inside UIDesignTable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", offset = 44130)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Path".
      return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Path".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`)
          `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text of this key only.
    return state.value
  }

  /**
   * Default "Path2" under a UIDesignTable key.
   */
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: String = "Path2"
  /**
   * Lazy State.
   */
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses if-1 inside UIDesignTable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", offset = 44409)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Path2".
      return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers "Path2".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`)
          `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "ViewDefault", no spaces.
   */
  private var `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: String = "ViewDefault"
  /**
   * Own cache.
   */
  private var `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key with else and if-3 in UIDesignTable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", offset = 45231)
  fun `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "ViewDefault".
      return `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "ViewDefault".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`)
          `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Default "-1" as text, the same text as the accessor near the top under another key.
   */
  private var `String$arg_0$call_equals$cond$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: String = "-1"
  /**
   * Own State<String>.
   */
  private var `State$String$arg_0$call_equals$cond$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key with branch and if-3 for an equals call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", offset = 45456)
  fun `String$arg_0$call_equals$cond$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the two-character text "-1".
      return `String$arg_0$call_equals$cond$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the text.
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", `String$arg_0$call_equals$cond$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`)
          `State$String$arg_0$call_equals$cond$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "ViewNames".
   */
  private var `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: String = "ViewNames"
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key with else and if-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", offset = 45793)
  fun `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "ViewNames".
      return `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "ViewNames".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`)
          `State$String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Default ';' as a Char, not a String. The buildItem accessors further down that hold ";" are
   * Strings with their own State<String>.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: Char = ';'
  /**
   * Cache typed State<Char>.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: State<Char>? = null

  /**
   * Key begins with Char and names a vararg of split.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", offset = 46242)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the Char ';'.
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    }
    val tmp0 = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with ';' and gets back a State<Char>.
          val tmp1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`)
          `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Returns a Char; an edit can only replace it with one other character.
    return state.value
  }

  /**
   * Default "Hello".
   */
  private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: String = "Hello"
  /**
   * Own cache.
   */
  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for a plus call inside an add within a nested loop.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", offset = 46660)
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Hello".
      return `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Hello".
          val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`)
          `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default 0, under a greater call nested inside if-4 of UIDesignTable.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: Int = 0
  /**
   * State<Int> cache.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key with two branch$if parts and if-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", offset = 47182)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_1$call_greater$cond$if$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-BoxActivityProduct", `Int$arg_1$call_greater$cond$if$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`)
          `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Int.
    return state.value
  }

  /**
   * Default "kTableRowHeight".
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BoxActivityProduct`: String = "kTableRowHeight"
  /**
   * Own State.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of EQEQ inside a firstOrNull lambda in buildCell.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-BoxActivityProduct", offset = 48518)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "kTableRowHeight".
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the text.
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "kTableLabel".
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BoxActivityProduct`: String = "kTableLabel"
  /**
   * Cache.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of EQEQ inside a filter lambda in buildCell.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-BoxActivityProduct", offset = 48739)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "kTableLabel".
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the text.
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "CELL", all upper case. A later buildItem accessor holds the same text under another
   * key.
   */
  private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_BoxActivityProduct`: String = "CELL"
  /**
   * Own State.
   */
  private var `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-3 of buildItem inside a loop in buildCell.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-BoxActivityProduct", offset = 49461)
  fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "CELL".
      return `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "CELL".
          val tmp1 = liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-BoxActivityProduct", `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_BoxActivityProduct`)
          `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live text.
    return state.value
  }

  /**
   * Default "kInfoLabel", the same text as the UIDesignKInfoBox accessor under a buildItem key.
   */
  private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BoxActivityProduct`: String = "kInfoLabel"
  /**
   * Own cache.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of EQEQ in an else condition of buildItem.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 50062)
  fun `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "kInfoLabel".
      return `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers this key with the text.
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text of this key's State only.
    return state.value
  }

  /**
   * Default "Avatar" with a capital A. The lower-case "avatar" in a later accessor is a different
   * string.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_BoxActivityProduct`: String = "Avatar"
  /**
   * Cache.
   */
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of EQEQ in a branch condition of buildItem.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 50186)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Avatar".
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "Avatar".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default ";" as a one-character String, the first of three such accessors in buildItem; the ';'
   * accessor in UIDesignTable is a Char instead.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BoxActivityProduct`: String = ";"
  /**
   * State<String> cache.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for a vararg of split under set-rectForCode in the branch of buildItem.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 50659)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ";".
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers ";".
          val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BoxActivityProduct`)
          `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default 0. It is the first of six Int accessors whose values run 0, 1, 0, 0, 2, 3, and that
   * same run appears again in two later groups under other keys.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`: Int = 0
  /**
   * State<Int> cache.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key for arg-0 of setMargins through ptToPx and toInt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 50939)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 0.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Int.
    return state.value
  }

  /**
   * Default 1, second in the group.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`: Int = 1
  /**
   * Own cache.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key for arg-1 of setMargins, otherwise shaped like the one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 51142)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1.
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 1.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: flag on, 1 until edited; changing this State to 2 does not change the 0 of the
    // accessor above.
    return state.value
  }

  /**
   * Default 0, for arg-2 of setMargins.
   */
  private var `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`: Int = 0
  /**
   * Cache.
   */
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Shorter key, without ptToPx, for arg-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 51326)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 0.
          val tmp1 = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Int.
    return state.value
  }

  /**
   * Default 0, for arg-3 of setMargins.
   */
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`: Int = 0
  /**
   * Own State<Int>.
   */
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key for arg-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 51449)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 0.
          val tmp1 = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Int.
    return state.value
  }

  /**
   * Default 2, under set-width.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key with set-width in place of the setMargins part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 51645)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 2.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Int.
    return state.value
  }

  /**
   * Default 3, under set-height, the last of this group.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`: Int = 3
  /**
   * Own cache.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key with set-height.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 51873)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 3.
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 3.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Int.
    return state.value
  }

  /**
   * Default "ID_Info", with an underscore.
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_BoxActivityProduct`: String = "ID_Info"
  /**
   * Cache.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of EQEQ in the else side of buildItem.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 53286)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "ID_Info".
      return `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "ID_Info".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default ";" as a String, the second of three in buildItem.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: String = ";"
  /**
   * Own State<String>.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key adds else and if to the first ";" key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 53638)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ";".
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers ";".
          val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default 0. It opens the second 0, 1, 0, 0, 2, 3 group, which sits under an else part of
   * buildItem.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 0
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Same shape as the first group's arg-0 key, plus else and if.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 54146)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 0.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Int.
    return state.value
  }

  /**
   * Default 1, arg-1 in the second group.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 1
  /**
   * Own cache.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key for arg-1 with the else part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 54361)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1.
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 1.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Int.
    return state.value
  }

  /**
   * Default 0, arg-2 in the second group.
   */
  private var `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 0
  /**
   * Cache.
   */
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key for arg-2 with the else part.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 54557)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 0.
          val tmp1 = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Int.
    return state.value
  }

  /**
   * Default 0, arg-3 in the second group.
   */
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 0
  /**
   * Own State.
   */
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key for arg-3 with the else part.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 54692)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 0.
          val tmp1 = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Int.
    return state.value
  }

  /**
   * Default 2, set-width in the second group.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * set-width key with the else part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 54908)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 2.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Int.
    return state.value
  }

  /**
   * Default 3, set-height in the second group.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 3
  /**
   * Own cache.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * set-height key with the else part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 55152)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 3.
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 3.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Int.
    return state.value
  }

  /**
   * Default ";" as a String, the third in buildItem.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BoxActivityProduct`: String = ";"
  /**
   * State<String> cache.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key with else and if but no branch part.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 55681)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ";".
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with ";".
          val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default 2, for arg-0 of a minus call that feeds setTextSize.
   */
  private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key for arg-0 of minus in branch if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 56481)
  fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.
      return `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 2.
          val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: flag on, 2 until edited; setting the State to 4 makes the next call return 4.
    return state.value
  }

  /**
   * Default "CELL", the same text as the buildCell accessor under a buildItem key.
   */
  private var `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: String = "CELL"
  /**
   * Own State.
   */
  private var `State$String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of equals in if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 56815)
  fun `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "CELL".
      return `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "CELL".
          val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text of this key only.
    return state.value
  }

  /**
   * Default 0, under greater in branch if-2.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 0
  /**
   * Cache.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key for arg-1 of greater.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 56971)
  fun `Int$arg_1$call_greater$cond$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_1$call_greater$cond$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_1$call_greater$cond$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_1$call_greater$cond$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Int.
    return state.value
  }

  /**
   * Default "BColor", a capital B followed by Color.
   */
  private var `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: String = "BColor"
  /**
   * Own State.
   */
  private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of contains inside a loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 57339)
  fun `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "BColor".
      return `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "BColor".
          val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default true, for arg-1 of getColorFromString inside setBackgroundColor.
   */
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: Boolean = true
  /**
   * Cache.
   */
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key with branch, if and body, loop.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 57740)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with true.
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Boolean.
    return state.value
  }

  /**
   * Default "FColor", which differs from "BColor" only in its first letter.
   */
  private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: String = "FColor"
  /**
   * Own State.
   */
  private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses cond-1 where the BColor key uses cond.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 58092)
  fun `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "FColor".
      return `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "FColor".
          val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default true, for getColorFromString in an else branch.
   */
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: Boolean = true
  /**
   * Cache.
   */
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key with else and if inside branch if-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 58761)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with true.
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Boolean.
    return state.value
  }

  /**
   * Default true, for getColorFromString in else if-2.
   */
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: Boolean = true
  /**
   * Own State<Boolean>.
   */
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key with else, if-2 and else, if.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 59203)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with true.
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-2\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Boolean.
    return state.value
  }

  /**
   * Default 0. It opens the third 0, 1, 0, 0, 2, 3 group, under branch if-3.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 0
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * arg-0 key for setMargins with if-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 59547)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 0.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Int.
    return state.value
  }

  /**
   * Default 1, arg-1 in the third group.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 1
  /**
   * Own cache.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * arg-1 key with if-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 59754)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1.
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 1.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Int.
    return state.value
  }

  /**
   * Default 0, arg-2 in the third group.
   */
  private var `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 0
  /**
   * Cache.
   */
  private var `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * arg-2 key with if-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 59942)
  fun `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 0.
          val tmp1 = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Int.
    return state.value
  }

  /**
   * Default 0, arg-3 in the third group.
   */
  private var `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 0
  /**
   * Own State.
   */
  private var `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * arg-3 key with if-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 60069)
  fun `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 0.
          val tmp1 = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Live Int.
    return state.value
  }

  /**
   * Default 2, set-width in the third group.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * set-width key with if-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 60277)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 2.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Int.
    return state.value
  }

  /**
   * Default 3, set-height in the third group.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: Int = 3
  /**
   * Own cache.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: State<Int>? = null

  /**
   * set-height key with if-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 60513)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 3.
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 3.
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: with no edits, the three groups each give 0, 1, 0, 0, 2, 3; editing this State to 4
    // changes only this set-height value.
    return state.value
  }

  /**
   * Default "0" as text, the single character zero, not the Int 0 of the accessors around it.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: String = "0"
  /**
   * State<String> cache.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of EQEQ in an else condition under if-3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 61120)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "0".
      return `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers "0".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "INFOBOX", the same text as the UIDesignKInfoBox accessor under a buildItem key.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: String = "INFOBOX"
  /**
   * Own State.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of EQEQ in a when condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = 61296)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "INFOBOX".
      return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "INFOBOX".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text of this key only.
    return state.value
  }

  /**
   * Default true, under val-tmp0_subject in getTextForItem.
   */
  private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_BoxActivityProduct`: Boolean = true
  /**
   * Cache.
   */
  private var `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key with an underscore inside tmp0_subject; the Kotlin field name keeps that underscore as it
   * is.
   */
  @LiveLiteralInfo(key = "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-BoxActivityProduct", offset = 63689)
  fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$val_tmp0_subject$fun_getTextForItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with true.
          val tmp1 = liveLiteral("Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-BoxActivityProduct", `Boolean$val_tmp0_subject$fun_getTextForItem$class_BoxActivityProduct`)
          `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Boolean.
    return state.value
  }

  /**
   * Default '/' as a Char.
   */
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_BoxActivityProduct`: Char = '/'
  /**
   * State<Char> cache.
   */
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_BoxActivityProduct`: State<Char>? = null

  /**
   * Key for arg-0 of contains within an EQEQ when condition.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-BoxActivityProduct", offset = 63861)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_BoxActivityProduct`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Flag off: '/'.
      return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with '/'.
          val tmp1 = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-BoxActivityProduct", `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_BoxActivityProduct`)
          `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Char.
    return state.value
  }

  /**
   * Empty-string default for val-productDataValue in the first when branch.
   */
  private var `String$val_productDataValue$branch$when$fun_getTextForItem$class_BoxActivityProduct`: String = ""
  /**
   * Cache, null until enabled.
   */
  private var `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key with branch and when; the branch-1 twin follows later.
   */
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-BoxActivityProduct", offset = 64026)
  fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain default.
      return `String$val_productDataValue$branch$when$fun_getTextForItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with the plain default.
          val tmp1 = liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-BoxActivityProduct", `String$val_productDataValue$branch$when$fun_getTextForItem$class_BoxActivityProduct`)
          `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default '/' as a Char, for a vararg of split; same character as the contains accessor above
   * but a different key.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_BoxActivityProduct`: Char = '/'
  /**
   * Own State<Char>.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_BoxActivityProduct`: State<Char>? = null

  /**
   * Key for the split vararg in the first when branch.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-BoxActivityProduct", offset = 64250)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_BoxActivityProduct`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Flag off: '/'.
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with '/'.
          val tmp1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-BoxActivityProduct", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_BoxActivityProduct`)
          `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Char; editing it does not change the contains accessor's '/'.
    return state.value
  }

  /**
   * Default '$' as a Char, the argument of startsWith inside a loop.
   */
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_BoxActivityProduct`: Char = '$'
  /**
   * Cache.
   */
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_BoxActivityProduct`: State<Char>? = null

  /**
   * The escaped dollars in this key are separators; the literal '$' value sits only in the field.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-BoxActivityProduct", offset = 64543)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_BoxActivityProduct`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Flag off: '$'.
      return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with '$'.
          val tmp1 = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-BoxActivityProduct", `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_BoxActivityProduct`)
          `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Char.
    return state.value
  }

  /**
   * Default '+' as a Char.
   */
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_BoxActivityProduct`: Char = '+'
  /**
   * State<Char> cache.
   */
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_BoxActivityProduct`: State<Char>? = null

  /**
   * Key uses cond-1 in the when, the partner of the '/' contains key.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-BoxActivityProduct", offset = 65183)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_BoxActivityProduct`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Flag off: '+'.
      return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with '+'.
          val tmp1 = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-BoxActivityProduct", `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_BoxActivityProduct`)
          `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Char.
    return state.value
  }

  /**
   * Empty-string default for val-productDataValue in when branch-1.
   */
  private var `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`: String = ""
  /**
   * Own cache.
   */
  private var `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses branch-1 where its twin uses the unnumbered branch.
   */
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-BoxActivityProduct", offset = 65350)
  fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain default.
      return `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with the plain default.
          val tmp1 = liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-BoxActivityProduct", `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`)
          `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default '+' as a Char, for the split vararg in branch-1.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`: Char = '+'
  /**
   * State<Char> cache.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`: State<Char>? = null

  /**
   * Key for split in branch-1.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-BoxActivityProduct", offset = 65576)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Flag off: '+'.
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with '+'.
          val tmp1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-BoxActivityProduct", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`)
          `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Char.
    return state.value
  }

  /**
   * Default '$' as a Char, for startsWith in branch-1; the same character as the earlier
   * startsWith accessor but under another key.
   */
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`: Char = '$'
  /**
   * Own cache.
   */
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`: State<Char>? = null

  /**
   * Key with loop and branch-1.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BoxActivityProduct", offset = 65871)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Flag off: '$'.
      return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with '$'.
          val tmp1 = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BoxActivityProduct", `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`)
          `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Char.
    return state.value
  }

  /**
   * Default " ", a single space.
   */
  private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`: String = " "
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key with branch and if under plus; the next key has else in that place.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BoxActivityProduct", offset = 66176)
  fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: one space.
      return `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with a space.
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BoxActivityProduct", `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`)
          `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text; an empty edit would remove the space.
    return state.value
  }

  /**
   * Default " ", a single space, the else-side partner of the accessor above.
   */
  private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`: String = " "
  /**
   * Own State.
   */
  private var `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key with else and if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BoxActivityProduct", offset = 66446)
  fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: one space.
      return `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with a space.
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BoxActivityProduct", `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`)
          `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default is one double-quote character, written with an escape inside the Kotlin string.
   */
  private var `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BoxActivityProduct`: String = "\""
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of startsWith in getTextFromConfig.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 67107)
  fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the one-character text.
      return `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the double quote.
          val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default is one double quote, for arg-0 of replace; the next accessor holds arg-1 of the same
   * call.
   */
  private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`: String = "\""
  /**
   * Own cache.
   */
  private var `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of replace.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 67263)
  fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the double quote.
      return `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the double quote.
          val tmp1 = liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Empty-string default for arg-1 of replace.
   */
  private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`: String = ""
  /**
   * Cache.
   */
  private var `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of replace, the partner of the key above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 67380)
  fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain default.
      return `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the plain default.
          val tmp1 = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default "code", the first of eight lower-case words compared in the getTextFromConfig when;
   * their keys run from cond to cond-7.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_BoxActivityProduct`: String = "code"
  /**
   * Own cache.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key with an unnumbered cond.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 67575)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "code".
      return `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers "code".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "ln".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BoxActivityProduct`: String = "ln"
  /**
   * Cache.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses cond-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 67705)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "ln".
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "ln".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "linenum", which begins with the same two letters as "ln" but is a separate value.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BoxActivityProduct`: String = "linenum"
  /**
   * Own State.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses cond-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 67831)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "linenum".
      return `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers "linenum".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "itemtype".
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BoxActivityProduct`: String = "itemtype"
  /**
   * Cache.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses cond-3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 67962)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "itemtype".
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "itemtype".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "quantity".
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_BoxActivityProduct`: String = "quantity"
  /**
   * Own cache.
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses cond-4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 68094)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "quantity".
      return `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers "quantity".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "whscode".
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_BoxActivityProduct`: String = "whscode"
  /**
   * Cache.
   */
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses cond-5.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 68226)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "whscode".
      return `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "whscode".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "display".
   */
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_BoxActivityProduct`: String = "display"
  /**
   * Own State.
   */
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses cond-6.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 68478)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "display".
      return `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers "display".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "avatar", all lower case, a different string from the capitalised "Avatar" in
   * buildItem.
   */
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_BoxActivityProduct`: String = "avatar"
  /**
   * Cache.
   */
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key uses cond-7, the last numbered condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 68609)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "avatar".
      return `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "avatar".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default ":", a single colon.
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`: String = ":"
  /**
   * Own cache.
   */
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * The key's number 2 after String$ and its four plus parts are all held in branch-7.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-7\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 68763)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ":".
      return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the colon.
          val tmp1 = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-7\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "Download?name=", containing a question mark and ending with an equals sign.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`: String = "Download?name="
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of plus inside three nested plus calls in branch-7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-7\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 68967)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain text.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the text.
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-7\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "&dbname=", starting with an ampersand and ending with an equals sign.
   */
  private var `String$arg_0$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`: String = "&dbname="
  /**
   * Own State.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-0 of plus under a single plus in branch-7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-7\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", offset = 69137)
  fun `String$arg_0$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "&dbname=".
      return `String$arg_0$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the text.
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-7\$when\$fun-getTextFromConfig\$class-BoxActivityProduct", `String$arg_0$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`)
          `State$String$arg_0$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Default "/" as a String, for arg-0 of replace; the '/' accessors in getTextForItem hold Chars
   * instead.
   */
  private var `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`: String = "/"
  /**
   * Cache typed State<String>.
   */
  private var `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key under val-metaJsonString in getValueFromMeta.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-BoxActivityProduct", offset = 69859)
  fun `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "/".
      return `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with "/".
          val tmp1 = liveLiteral("String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-BoxActivityProduct", `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`)
          `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text.
    return state.value
  }

  /**
   * Empty-string default for arg-1 of the same replace call.
   */
  private var `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`: String = ""
  /**
   * Own cache.
   */
  private var `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of replace, the partner of the "/" key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-BoxActivityProduct", offset = 69994)
  fun `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain default.
      return `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with the plain default.
          val tmp1 = liveLiteral("String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-BoxActivityProduct", `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`)
          `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Empty-string default for val-valueName.
   */
  private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`: String = ""
  /**
   * Cache.
   */
  private var `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key under val-valueName in getValueFromMeta.
   */
  @LiveLiteralInfo(key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-BoxActivityProduct", offset = 70259)
  fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain default.
      return `String$val_valueName$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the plain default.
          val tmp1 = liveLiteral("String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-BoxActivityProduct", `String$val_valueName$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`)
          `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default true, for arg-1 of an equals call inside a loop.
   */
  private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`: Boolean = true
  /**
   * State<Boolean> cache.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`: State<Boolean>? = null

  /**
   * Key for arg-1 of equals in getValueFromMeta.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-BoxActivityProduct", offset = 70660)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`
    }
    val tmp0 = `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with true.
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-BoxActivityProduct", `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`)
          `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Boolean.
    return state.value
  }

  /**
   * Default 1, for arg-1 of greater in calculateLinesForTextView.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BoxActivityProduct`: Int = 1
  /**
   * Own cache.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key for the greater condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-BoxActivityProduct", offset = 71555)
  fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1.
      return `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with 1.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-BoxActivityProduct", `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BoxActivityProduct`)
          `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current Int.
    return state.value
  }

  /**
   * Default 1, for arg-0 of minus in the same function; it shares the value but not the key with
   * the accessor above.
   */
  private var `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BoxActivityProduct`: Int = 1
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BoxActivityProduct`: State<Int>? = null

  /**
   * Key for minus in the if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-BoxActivityProduct", offset = 71674)
  fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1.
      return `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BoxActivityProduct`
    }
    val tmp0 = `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Registers the key with 1.
          val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-BoxActivityProduct", `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BoxActivityProduct`)
          `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Trace: with no edits, both accessors in calculateLinesForTextView give 1; editing this State
    // to 2 leaves the greater accessor at 1.
    return state.value
  }

  /**
   * Default "BoxActivityProduct", the third accessor with this text and the last in the object,
   * under an onFooterItemClick key.
   */
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_BoxActivityProduct`: String = "BoxActivityProduct"
  /**
   * Own State, separate from the two other accessors holding this text.
   */
  private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_BoxActivityProduct`: State<String>? = null

  /**
   * Key for arg-1 of getDynamicInterfaceGETPATH in onFooterItemClick; the onCreate accessor for
   * the same call has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-BoxActivityProduct", offset = 73210)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "BoxActivityProduct".
      return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_BoxActivityProduct`
    }
    val tmp0 = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_BoxActivityProduct`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the text.
          val tmp1 = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-BoxActivityProduct", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_BoxActivityProduct`)
          `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_BoxActivityProduct` = tmp1
          tmp1
        } else tmp0
    // Current text of this key's State, independent of the other two copies.
    return state.value
  }
}
