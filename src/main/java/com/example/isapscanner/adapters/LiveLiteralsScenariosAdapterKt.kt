/*
 * Serves each literal value as a typed, zero-argument accessor inside one singleton object. Every
 * entry has three parts that must stay in step: a private field with the default, a private
 * nullable State cache, and an accessor annotated with @LiveLiteralInfo whose key is the same text
 * later passed to liveLiteral. Each call checks the Compose runtime's isLiveLiteralsEnabled flag
 * first. It then checks the cache, so liveLiteral runs at most once per key while the flag stays
 * on, and the cached State answers every later read. The caches are shared mutable state on the
 * object, and no code here sets one back to null.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ScenariosAdapter. Each accessor returns the compiled default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/ScenariosAdapter.kt")
object `LiveLiterals$ScenariosAdapterKt` {
  /**
   * Exposes the singleton as a property named INSTANCE. The getter returns the object itself on
   * every read, so code that goes through INSTANCE and code that names the object directly share
   * the same default fields and State caches.
   */
  val INSTANCE get() = this
  // Boolean$arg-0$call-setCancelable$fun-showWarehouseBottomSheet$class-ScenariosAdapter
  private var `Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: Boolean = false
  /**
   * Stays null until the first call that finds live literals enabled. From then on it holds that
   * key's State, and nothing in the object clears it, so every later enabled call reuses the same
   * State.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: State<Boolean>? = null

  /**
   * This key and the key passed to liveLiteral below are the same text, so keep them identical
   * when editing either one. Inside the quoted key each dollar sign is written as \$ so Kotlin
   * does not treat it as a string template, and hyphens stand where the function's backticked name
   * uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", offset = 4984)
  fun `Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the backing default false without touching the State field, so
      // no State is created while the flag stays off.
      return `Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
    }
    // Copies the property into a local so the null check below can smart-cast it. A mutable
    // property of an object cannot be smart-cast, so reading .value straight from the field after
    // the check would not compile.
    var state = `State$Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
    if (state == null) {
      // On the first enabled call the key and the current default, false, go to liveLiteral. If
      // the State's value is never changed, the accessor still returns false.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", `Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`)
      `State$Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter` = state
    }
    // Reads the State rather than the backing field, so once the State's value changes, this
    // accessor returns the new value instead of the default.
    return state.value
  }

  // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-showWarehouseBottomSheet$class-ScenariosAdapter
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: Boolean = true
  /**
   * Cache for the setCanceledOnTouchOutside entry. It is private, so only the accessor below
   * writes it, and only once.
   */
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: State<Boolean>? = null

  /**
   * Pairs a Boolean default of true with its key. Like every entry here, the annotation's key must
   * match the liveLiteral key character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", offset = 5032)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: the call returns true straight from the backing field. The flag
      // is read on every call, so turning it off after a State exists also lands here and bypasses
      // the cached State.
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with true. The next line keeps the State in the field; without that store,
      // liveLiteral would run on every enabled read.
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setHasFixedSize$fun-showWarehouseBottomSheet$class-ScenariosAdapter
  private var `Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: Boolean = true
  /**
   * Holds the State for the setHasFixedSize entry once one exists. Before any enabled call it is
   * null, which is the signal for the accessor to create it.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", offset = 5393)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`(): Boolean {
    // The flag check comes before the cache check, so a disabled read never looks at the State
    // field at all and returns the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
    if (state == null) {
      // Runs only when the local is still null, that is, on the first enabled read of this key.
      // Later reads skip straight to the value.
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", `Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter` = state
    }
    // The smart cast from the null check makes state non-null here, so .value needs no safe call.
    // The result is true unless the State has since changed.
    return state.value
  }

  // Boolean$arg-0$call-setNestedScrollingEnabled$fun-showWarehouseBottomSheet$class-ScenariosAdapter
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: Boolean = false
  /**
   * Cache for a Boolean whose default is false. A separate State per entry means changing this
   * literal leaves the neighbouring Boolean entries untouched.
   */
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: State<Boolean>? = null

  /**
   * Its key differs from the setHasFixedSize key only in the call segment, and that difference
   * alone keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", offset = 5455)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false, the value in the private default field, which no code in the
      // object reassigns after its declaration.
      return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
    }
    var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
    if (state == null) {
      // Passes false as the starting value. The State returned here is what every later enabled
      // read of this accessor observes.
      state = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`)
      `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter` = state
    }
    // Returns the State's current value. Reading State.value inside a Compose snapshot or
    // composition lets the runtime observe this read.
    return state.value
  }

  // Boolean$arg-2$call-$init$$val-layoutManager$fun-showWarehouseBottomSheet$class-ScenariosAdapter
  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: Boolean = false
  /**
   * Nullable cache for the layoutManager entry. The null check inside the accessor depends on null
   * meaning "not created yet".
   */
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: State<Boolean>? = null

  /**
   * The key contains two dollar signs in a row around the init segment, and each one is escaped
   * separately in the quoted form. Dropping one backslash would turn the text after it into a
   * template reference.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", offset = 5543)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the default false when live literals are off; the cache stays null in that case.
      return `Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
    if (state == null) {
      // The same key text appears in the annotation above. liveLiteral receives false as the
      // initial value on the first enabled call.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", `Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`)
      `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter` = state
    }
    // After the first enabled call this is a plain read of the cached State, with no further
    // lookup by key.
    return state.value
  }

  // Boolean$arg-2$call-inflate$val-dialogView$fun-showWarehouseBottomSheet$class-ScenariosAdapter
  private var `Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: Boolean = false
  /**
   * State cache for the dialogView entry. Once set, it keeps this State for as long as the object
   * lives.
   */
  private var `State$Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: State<Boolean>? = null

  /**
   * Declares a Boolean literal defaulting to false. Its key differs from the onCreateViewHolder
   * inflate key further down in both the val segment and the fun segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", offset = 4812)
  fun `Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off case: the backing default false is returned as is, and no State is created.
      return `Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State only if the local copy is null. The backing default false supplies its
      // first value.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", `Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`)
      `State$Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter` = state
    }
    // Yields the State's value. If nothing has changed it, that is false, the same result as the
    // disabled path.
    return state.value
  }

  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-ScenariosAdapter
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`: Boolean = false
  /**
   * Cache for the only Boolean entry whose key names onCreateViewHolder. Its default is false.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`: State<Boolean>? = null

  /**
   * Annotates the accessor with its key. Renaming the key here without changing the liveLiteral
   * argument below would leave the annotation describing a key that no State is registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ScenariosAdapter", offset = 2518)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled read: returns false immediately. The flag is checked on every call, not only the
      // first.
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`
    if (state == null) {
      // First enabled read: liveLiteral gets this key and the current default, false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ScenariosAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`)
      // Storing the State is what makes later reads skip liveLiteral. The field is private, so
      // this is the only write to it.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter` = state
    }
    // Returns the cached State's value through the smart-cast local.
    return state.value
  }

  // Int$class-MyViewHolder$class-ScenariosAdapter
  private var `Int$class_MyViewHolder$class_ScenariosAdapter`: Int = 8
  /**
   * Cache for an Int entry whose key has only class segments, with no call or argument part. It
   * holds a State<Int> once created.
   */
  private var `State$Int$class_MyViewHolder$class_ScenariosAdapter`: State<Int>? = null

  /**
   * Worked trace: with the flag off the accessor returns 8. With it on, the first call seeds a
   * State with 8 and returns 8 unless that State has changed.
   */
  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-ScenariosAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_ScenariosAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the Int default 8 from the backing field without creating a State.
      return `Int$class_MyViewHolder$class_ScenariosAdapter`
    }
    var state = `State$Int$class_MyViewHolder$class_ScenariosAdapter`
    if (state == null) {
      // Two entries default to 8. Their keys differ in the MyViewHolder segment, so each gets its
      // own State, and changing one leaves the other at 8.
      state = liveLiteral("Int\$class-MyViewHolder\$class-ScenariosAdapter", `Int$class_MyViewHolder$class_ScenariosAdapter`)
      `State$Int$class_MyViewHolder$class_ScenariosAdapter` = state
    }
    // Returns the Int held by this entry's State.
    return state.value
  }

  // Int$class-ScenariosAdapter
  private var `Int$class_ScenariosAdapter`: Int = 8
  /**
   * Cache for the second Int entry defaulting to 8, whose key names only the outer class.
   */
  private var `State$Int$class_ScenariosAdapter`: State<Int>? = null

  /**
   * Shares its default, 8, with the entry above but not its key. Keys are what tell entries apart,
   * so equal defaults never merge.
   */
  @LiveLiteralInfo(key = "Int\$class-ScenariosAdapter", offset = -1)
  fun `Int$class_ScenariosAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are disabled.
      return `Int$class_ScenariosAdapter`
    }
    var state = `State$Int$class_ScenariosAdapter`
    if (state == null) {
      // Seeds a State with 8 under this key on the first enabled read.
      state = liveLiteral("Int\$class-ScenariosAdapter", `Int$class_ScenariosAdapter`)
      `State$Int$class_ScenariosAdapter` = state
    }
    // After the first enabled read, this returns the State's value instead of the backing 8.
    return state.value
  }

  // Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ScenariosAdapter
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`: Int = -1
  /**
   * Cache for the Int entry defaulting to -1. This is an Int, distinct from the String "-1" entry
   * further down, which has its own type and its own State.
   */
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`: State<Int>? = null

  /**
   * Worked trace: disabled returns -1. Enabled, the first call seeds a State with -1 and returns
   * -1 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ScenariosAdapter", offset = 3749)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -1 straight from the backing field when the flag is off.
      return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`
    if (state == null) {
      // The negative default is passed unchanged as the State's starting value.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ScenariosAdapter", `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter` = state
    }
    // Reads the current Int from the State; the result is -1 only while the State still holds its
    // starting value.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-wareHouseList$class-ScenariosAdapter
  private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: Int = 0
  /**
   * Cache for the Int entry defaulting to 0 whose key names wareHouseList. Two other keys
   * elsewhere also default to 0 with a greater segment, and they stay separate entries.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: State<Int>? = null

  /**
   * Declares an Int literal with default 0. Its key is distinguished from the
   * getCanterScenarioDetails counterparts by the fun segment near its end.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter", offset = 7220)
  fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0, the backing default.
      return `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
    if (state == null) {
      // On the first enabled call, creates the State for this key with 0 as its initial value.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter", `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter` = state
    }
    // Returns the State's value, which stays 0 unless the State is changed.
    return state.value
  }

  // String$0$str$arg-1$call-logE$fun-wareHouseList$class-ScenariosAdapter
  private var `String$0$str$arg_1$call_logE$fun_wareHouseList$class_ScenariosAdapter`: String = " URL => "
  /**
   * Cache for a String entry whose default, " URL => ", has a leading space and a trailing space.
   * Another entry further down has identical text but a different key and a separate State.
   */
  private var `State$String$0$str$arg_1$call_logE$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null

  /**
   * The key's fun segment, wareHouseList, is what separates this entry from the
   * getCanterScenarioDetails entry with the same default text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6647)
  fun `String$0$str$arg_1$call_logE$fun_wareHouseList$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the String default exactly, spaces included, when the flag is off.
      return `String$0$str$arg_1$call_logE$fun_wareHouseList$class_ScenariosAdapter`
    }
    var state = `State$String$0$str$arg_1$call_logE$fun_wareHouseList$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with the String default. Later edits to this State do not affect the other
      // " URL => " entry.
      state = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-wareHouseList\$class-ScenariosAdapter", `String$0$str$arg_1$call_logE$fun_wareHouseList$class_ScenariosAdapter`)
      `State$String$0$str$arg_1$call_logE$fun_wareHouseList$class_ScenariosAdapter` = state
    }
    // Returns the State's current String.
    return state.value
  }

  // String$1$str$val-subUrl$fun-wareHouseList$class-ScenariosAdapter
  private var `String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: String = "@HostName='"
  private var `State$String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6480)
  fun `String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "@HostName='" unchanged.
      return `String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
    }
    var state = `State$String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
    if (state == null) {
      // The String default seeds the State, so the first enabled read returns the same text as the
      // disabled path.
      state = liveLiteral("String\$1\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", `String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`)
      `State$String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter` = state
    }
    // Returns whatever String the State holds at the time of the call.
    return state.value
  }

  // String$3$str$val-subUrl$fun-wareHouseList$class-ScenariosAdapter
  private var `String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: String = "',@UserCode='"
  private var `State$String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null

  /**
   * The number segment in the key, 3, is one of the odd counters 1, 3, 5, 7 and 9 that separate
   * the pieces sharing the subUrl and wareHouseList segments.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6502)
  fun `String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default "',@UserCode='" while live literals are off.
      return `String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
    }
    var state = `State$String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State once, starting from "',@UserCode='".
      state = liveLiteral("String\$3\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", `String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`)
      `State$String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter` = state
    }
    // Serves the State's value on every enabled call after the first.
    return state.value
  }

  // String$5$str$val-subUrl$fun-wareHouseList$class-ScenariosAdapter
  private var `String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: String = "',@ObjType='"
  private var `State$String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null

  /**
   * Only the number segment, 5, separates this key from its siblings under wareHouseList, so two
   * pieces must not be given the same number.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6524)
  fun `String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "',@ObjType='" from the backing field.
      return `String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
    }
    var state = `State$String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
    if (state == null) {
      // Seeds this key's State with "',@ObjType='".
      state = liveLiteral("String\$5\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", `String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`)
      `State$String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$7$str$val-subUrl$fun-wareHouseList$class-ScenariosAdapter
  private var `String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: String = "',@Scenario='"
  private var `State$String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null

  /**
   * Number segment 7 under wareHouseList. The key text must match the liveLiteral argument below
   * exactly, escapes included.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6559)
  fun `String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "',@Scenario='" when live literals are disabled.
      return `String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
    }
    var state = `State$String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
    if (state == null) {
      // Initialises the State with "',@Scenario='" on the first enabled read.
      state = liveLiteral("String\$7\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", `String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`)
      `State$String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter` = state
    }
    // Later calls return the cached State's value without going through liveLiteral again.
    return state.value
  }

  // String$9$str$val-subUrl$fun-wareHouseList$class-ScenariosAdapter
  private var `String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: String = "'"
  /**
   * Cache for the shortest String here, a lone single quote.
   */
  private var `State$String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null

  /**
   * Number segment 9, the highest odd number among the wareHouseList subUrl pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6596)
  fun `String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the single-quote String.
      return `String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
    }
    var state = `State$String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with the single quote. A changed State value replaces that quote for every
      // caller of this accessor.
      state = liveLiteral("String\$9\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", `String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`)
      `State$String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter` = state
    }
    // Returns the State's current String.
    return state.value
  }

  // String$arg-0$call-logE$fun-wareHouseList$class-ScenariosAdapter
  private var `String$arg_0$call_logE$fun_wareHouseList$class_ScenariosAdapter`: String = "loginRequest => "
  /**
   * Cache for "loginRequest => ", which has a trailing space.
   */
  private var `State$String$arg_0$call_logE$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null

  /**
   * Its key has no number segment and names the first argument of logE, while the " URL => " piece
   * under wareHouseList names the second argument through its arg-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6627)
  fun `String$arg_0$call_logE$fun_wareHouseList$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "loginRequest => " while the flag is off.
      return `String$arg_0$call_logE$fun_wareHouseList$class_ScenariosAdapter`
    }
    var state = `State$String$arg_0$call_logE$fun_wareHouseList$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with "loginRequest => ".
      state = liveLiteral("String\$arg-0\$call-logE\$fun-wareHouseList\$class-ScenariosAdapter", `String$arg_0$call_logE$fun_wareHouseList$class_ScenariosAdapter`)
      `State$String$arg_0$call_logE$fun_wareHouseList$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-wareHouseList$class-ScenariosAdapter
  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: String = "WARE HOUSE LIST RESPONSE"
  /**
   * Cache for "WARE HOUSE LIST RESPONSE". Its key runs through an onResponse segment nested under
   * enqueue and wareHouseList.
   */
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null

  /**
   * Declares the String accessor. The \$no-name-provided\$ part of the key is literal key text and
   * must be copied exactly, escapes included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6980)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "WARE HOUSE LIST RESPONSE" unchanged.
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
    }
    var state = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
    if (state == null) {
      // First enabled call creates the State from this default.
      state = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`)
      `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$$this$call-plus$arg-1$call-toastMessage$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-wareHouseList$class-ScenariosAdapter
  private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: String = "WARE HOUSE LIST fail => Failure => "
  /**
   * Cache for "WARE HOUSE LIST fail => Failure => ", the only entry whose key begins with a double
   * dollar after the type name.
   */
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null

  /**
   * The key starts with String followed by two escaped dollar signs; each needs its own backslash
   * in the quoted form to stay literal text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter", offset = 7947)
  fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the full default, trailing space included.
      return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
    }
    var state = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with "WARE HOUSE LIST fail => Failure => ".
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`)
      `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter` = state
    }
    // Returns the State's value on enabled calls.
    return state.value
  }

  // String$1$str$val-subUrl$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "@hostname='"
  private var `State$String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Number segment 1 under getCanterScenarioDetails; the pieces under this fun use odd numbers
   * from 1 to 11.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 8681)
  fun `String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "@hostname='" unchanged when disabled.
      return `String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds this key's State with "@hostname='".
      state = liveLiteral("String\$1\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$3$str$val-subUrl$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "',@ObjType='"
  private var `State$String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Number segment 3 here, but 5 for the matching text under wareHouseList. The number is only a
   * key segment, so equal text can carry different numbers.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 8703)
  fun `String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "',@ObjType='".
      return `String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State with "',@ObjType='" on the first enabled read.
      state = liveLiteral("String\$3\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's current value.
    return state.value
  }

  // String$5$str$val-subUrl$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "', @UserCode='"
  private var `State$String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Number segment 5. Editing the default text leaves the key unchanged, and the key is what
   * identifies the entry.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 8738)
  fun `String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "', @UserCode='" while the flag is off.
      return `String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with "', @UserCode='", space included.
      state = liveLiteral("String\$5\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$7$str$val-subUrl$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "',@Scenario='"
  private var `State$String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Number segment 7 under getCanterScenarioDetails; the same number under wareHouseList is a
   * different key because the fun segment differs.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 8761)
  fun `String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "',@Scenario='".
      return `String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds this key's State with "',@Scenario='".
      state = liveLiteral("String\$7\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$9$str$val-subUrl$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "', @whsCode='"
  private var `State$String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Number segment 9 for this piece under getCanterScenarioDetails.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 8798)
  fun `String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "', @whsCode='" when live literals are off.
      return `String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State from "', @whsCode='".
      state = liveLiteral("String\$9\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$11$str$val-subUrl$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "',@LocCode='',@View='1',@Source='',@Destination=''"
  private var `State$String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Number segment 11, the highest piece number under getCanterScenarioDetails. Changing this
   * single literal changes all the pairs it contains at once.
   */
  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 8819)
  fun `String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the whole multi-pair String unchanged.
      return `String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with the full multi-pair default.
      state = liveLiteral("String\$11\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-logE$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$arg_0$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "YPR_AS_CANENTERSCENARIO Request => "
  /**
   * Cache for "YPR_AS_CANENTERSCENARIO Request => ", which has a trailing space.
   */
  private var `State$String$arg_0$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Its key names the first argument of logE under getCanterScenarioDetails; the " URL => " entry
   * below names the second through its arg-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 8900)
  fun `String$arg_0$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text when the flag is off.
      return `String$arg_0$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$arg_0$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State for this key with "YPR_AS_CANENTERSCENARIO Request => ".
      state = liveLiteral("String\$arg-0\$call-logE\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$arg_0$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$arg_0$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$0$str$arg-1$call-logE$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$0$str$arg_1$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = " URL => "
  /**
   * Cache for the getCanterScenarioDetails copy of " URL => ", separate from the wareHouseList
   * copy.
   */
  private var `State$String$0$str$arg_1$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Key text differs from the wareHouseList " URL => " key only in the fun segment, and that is
   * enough to give it its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 8939)
  fun `String$0$str$arg_1$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns " URL => " with both spaces.
      return `String$0$str$arg_1$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$0$str$arg_1$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with " URL => ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$0$str$arg_1$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$0$str$arg_1$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "RESPONSE"
  /**
   * Cache for "RESPONSE", keyed under onResponse inside getCanterScenarioDetails.
   */
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Declares the accessor for "RESPONSE"; its key parallels the "WARE HOUSE LIST RESPONSE" key but
   * ends in a different fun segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9346)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "RESPONSE".
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State, seeded with "RESPONSE".
      state = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's current String.
    return state.value
  }

  // String$arg-0$call-$set-DocNum$$else$if-1$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "-1"
  /**
   * Cache for the String "-1". This is text, not the Int -1 held by the selectedPreviousIndex
   * entry.
   */
  private var `State$String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Worked trace: disabled returns the two-character String "-1". Enabled, the first call seeds a
   * State<String> with "-1", so callers always receive a String from this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-DocNum\$\$else\$if-1\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10266)
  fun `String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "-1" from the backing field when disabled.
      return `String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // The key's else and if-1 segments separate it from the other DocNum-related entries below.
      state = liveLiteral("String\$arg-0\$call-\$set-DocNum\$\$else\$if-1\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
  /**
   * Cache for an Int defaulting to 0 whose key names ErrorMessage.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null

  /**
   * Worked trace: off returns 0; on, the first call seeds a State<Int> with 0 and returns 0 until
   * that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9788)
  fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with 0 under the ErrorMessage key.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's Int.
    return state.value
  }

  // String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = ""
  /**
   * Cache for the String entry whose key names val-ErrorMessage. It is separate from the Int
   * ErrorMessage entry above because the type and segments of the key differ.
   */
  private var `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Declares a String accessor under the val-ErrorMessage key.
   */
  @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9586)
  fun `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the backing String as declared.
      return `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State from the current backing String.
      state = liveLiteral("String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's value.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
  /**
   * Cache for an Int defaulting to 0 whose key names Confirmation with EQEQ and not segments.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null

  /**
   * This key and the next one both name Confirmation. They differ in the later segments, which
   * keeps their States separate even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9847)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's Int.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
  /**
   * Cache for the Int 0 entry whose key names Confirmationmessage.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null

  /**
   * Its key carries two branch and if pairs, one more than the ErrorMessage Int key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9959)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State from the default 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = ""
  /**
   * Cache for the String entry keyed val-Confirmationmessage.
   */
  private var `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Declares a String accessor whose key parallels the val-ErrorMessage key but names
   * Confirmationmessage.
   */
  @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9631)
  fun `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the backing String.
      return `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State from the backing String on the first enabled read.
      state = liveLiteral("String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$val-ForcedDocNum$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = ""
  /**
   * Cache for the String entry keyed val-ForcedDocNum.
   */
  private var `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Declares the String accessor for ForcedDocNum; the Int entry below also names ForcedDocNum but
   * is a separate key and a separate type.
   */
  @LiveLiteralInfo(key = "String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9669)
  fun `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the backing String.
      return `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Creates this key's State from the backing String.
      state = liveLiteral("String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-DocNum$$set-ForcedDocNum$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
  /**
   * Cache for an Int defaulting to 0 whose key names both DocNum and ForcedDocNum.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null

  /**
   * Worked trace: disabled returns 0; enabled seeds a State<Int> with 0 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10053)
  fun `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's Int.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
  /**
   * Cache for an Int defaulting to 0 whose key has a greater segment under
   * getCanterScenarioDetails with plain cond and if segments.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null

  /**
   * Three keys here combine greater with getCanterScenarioDetails. They differ in their cond and
   * if suffixes (cond/if, cond/if-1, cond-1/if-1), so those suffixes must be kept exact.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9712)
  fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's Int.
    return state.value
  }

  // Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Boolean = true
  /**
   * Cache for a Boolean defaulting to true. Its key names setCancelable with branch-1 and if-1,
   * unlike the setCancelable entry at the top, which defaults to false.
   */
  private var `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Boolean>? = null

  /**
   * Declares a Boolean literal with default true. The two setCancelable entries hold opposite
   * defaults under different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10754)
  fun `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true.
      return `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  // Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Boolean = true
  /**
   * Cache for a Boolean defaulting to true whose key names arg-2 of alertDialog.
   */
  private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Boolean>? = null

  /**
   * This key differs from the next one only by arg-2 versus arg-3, and that single segment keeps
   * the true and false defaults apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10576)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State from true.
      state = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  // Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Boolean = false
  /**
   * Cache for a Boolean defaulting to false whose key names arg-3 of alertDialog.
   */
  private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Boolean>? = null

  /**
   * Declares the arg-3 accessor. Its default, false, is the opposite of the arg-2 entry above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10581)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  // String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "NO"
  /**
   * Cache for the String "NO". Its key names setText without a numeric suffix.
   */
  private var `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * The key differs from the "YES" key below only by setText versus setText-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 11552)
  fun `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "NO".
      return `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with "NO".
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "YES"
  /**
   * Cache for the String "YES", keyed by setText-1.
   */
  private var `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null

  /**
   * Declares the "YES" accessor. Swapping its key with the "NO" key would swap the two texts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 11675)
  fun `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "YES" when the flag is off.
      return `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State with "YES".
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-enterScenario$class-ScenariosAdapter
  private var `String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`: String = "?"
  /**
   * Cache for the single-character String "?", keyed under EQEQ in enterScenario.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null

  /**
   * First of the enterScenario entries. Its key names EQEQ with arg-1, while the next four name
   * equals with arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 12928)
  fun `String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "?".
      return `String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with "?".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-enterScenario\$class-ScenariosAdapter", `String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-equals$cond$if$else$if$fun-enterScenario$class-ScenariosAdapter
  private var `String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`: String = "L"
  /**
   * Cache for "L", the first of four equals entries under enterScenario.
   */
  private var `State$String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null

  /**
   * The equals keys differ only in the cond suffix: cond, cond-1, cond-2 and cond-3 hold "L", "D",
   * "DI" and "I".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 13103)
  fun `String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "L".
      return `String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`
    }
    var state = `State$String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with "L".
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", `String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`)
      `State$String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-equals$cond-1$if$else$if$fun-enterScenario$class-ScenariosAdapter
  private var `String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`: String = "D"
  /**
   * Cache for "D", keyed with cond-1.
   */
  private var `State$String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null

  /**
   * "D" and "DI" are different Strings under different keys, and editing either one leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 13436)
  fun `String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "D".
      return `String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`
    }
    var state = `State$String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State from "D".
      state = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", `String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`)
      `State$String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-equals$cond-2$if$else$if$fun-enterScenario$class-ScenariosAdapter
  private var `String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`: String = "DI"
  /**
   * Cache for the two-character String "DI", keyed with cond-2.
   */
  private var `State$String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null

  /**
   * Declares the "DI" accessor. Its key differs from the "D" key only by cond-2 versus cond-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 13769)
  fun `String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "DI".
      return `String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`
    }
    var state = `State$String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with "DI".
      state = liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", `String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`)
      `State$String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-equals$cond-3$if$else$if$fun-enterScenario$class-ScenariosAdapter
  private var `String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`: String = "I"
  /**
   * Cache for "I", keyed with cond-3, the last of the equals entries.
   */
  private var `State$String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null

  /**
   * Declares the "I" accessor; cond-3 is the highest cond suffix among the enterScenario keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 14113)
  fun `String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "I".
      return `String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`
    }
    var state = `State$String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with "I".
      state = liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", `String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`)
      `State$String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-1$call-toastMessage$else$if$else$if$fun-enterScenario$class-ScenariosAdapter
  private var `String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`: String = "This scenario is not supported yet"
  /**
   * Cache for "This scenario is not supported yet", keyed as the second argument of toastMessage
   * under nested else and if segments.
   */
  private var `State$String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null

  /**
   * Declares the accessor for that message. Its key ends with the enterScenario fun segment, like
   * the "?" and single-letter entries above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 14476)
  fun `String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the full message text.
      return `String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`
    }
    var state = `State$String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State from the message text.
      state = liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", `String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`)
      `State$String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  // Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
  /**
   * Cache for an Int defaulting to 0, keyed with greater, cond-1 and if-1 under
   * getCanterScenarioDetails.
   */
  private var `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null

  /**
   * Worked trace: off returns 0; on, the first call seeds a State<Int> with 0. Its cond-1 suffix
   * is what separates it from the entry below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10642)
  fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's Int.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterScenarioDetails$class-ScenariosAdapter
  private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
  /**
   * Cache for the last Int 0 entry, keyed with greater, cond and if-1.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null

  /**
   * Declares the final accessor. Its key differs from the one above only by cond versus cond-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10505)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 from the backing field.
      return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
    if (state == null) {
      // Creates the State with 0 on the first enabled read.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
    }
    // Returns the State's Int, which is 0 until that State is changed.
    return state.value
  }
}
