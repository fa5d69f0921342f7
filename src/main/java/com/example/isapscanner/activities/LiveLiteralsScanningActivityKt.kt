/*
 * Supplies each literal used by the scanning activity and its Greeting composables through a
 * getter that returns either a fixed default or a value that can change while the app runs. Every
 * getter first checks isLiveLiteralsEnabled. When that flag is false, the getter returns the
 * matching private default field directly. When it is true, the getter gets a State from
 * liveLiteral under a string key the first time it runs, keeps that State in a nullable field, and
 * returns the State's current value on this and every later call. The file-level opt-in is needed
 * because liveLiteral and isLiveLiteralsEnabled belong to the runtime's internal API, which must
 * be opted into before use.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these keys belong to. Every key below ends with either
 * a ScanningActivity class tag or a Greeting or GreetingPreview function tag.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScanningActivity.kt")
object `LiveLiterals$ScanningActivityKt` {
  // Default literal values, used while live literals are disabled
  private var `Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-ScanningActivity`: Boolean = false
  /**
   * Every default in this block is read in two places by the getter of the same name: it is the
   * return value while isLiveLiteralsEnabled is false, and it is the seed passed to liveLiteral on
   * that getter's first live call. They are declared var, but nothing in this object assigns them
   * again, so each keeps its initial value.
   */
  private var `Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-ScanningActivity`: Boolean = false
  /**
   * This default and the next one are both false and differ only in the arg-2 and arg-3 part of
   * their keys. Because their keys differ, changing one while the app runs leaves the other
   * unchanged.
   */
  private var `Boolean$arg-2$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`: Boolean = false
  private var `Boolean$arg-3$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`: Boolean = false
  /**
   * This default and the following status texts are plain strings. Their getters return them
   * unchanged, so any formatting, such as the spacing inside a message, is exactly what appears in
   * these quotes.
   */
  private var `String$arg-0$call-updateStatus$branch$if$try$fun-onCreate$class-ScanningActivity`: String = "EMDKManager object request failed!"
  /**
   * The runs of spaces inside this value are part of the string and are returned exactly as
   * written.
   */
  private var `String$arg-0$call-updateStatus$else$if$try$fun-onCreate$class-ScanningActivity`: String = "EMDKManager object initialization is   in   progress......."
  /**
   * This text is read by a getter whose key names the second argument of an alertDialog call in
   * onCreate's catch block. The matching Boolean defaults declared just above sit under the same
   * catch path in their keys.
   */
  private var `String$arg-1$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-initBarcodeManager$class-ScanningActivity`: String = "Barcode scanning is not supported."
  private var `String$arg-0$call-updateStatus$else$if$branch$if$fun-initScanner$class-ScanningActivity`: String = "Failed to   initialize the scanner device."
  private var `String$arg-0$call-updateStatus$fun-onClosed$class-ScanningActivity`: String = "EMDK closed unexpectedly! Please close and restart the application."
  /**
   * The value starts with a space, so it stays separated from whatever text comes before it once
   * the two are joined. For example, a prefix of "Scanner" would give "Scanner is enabled and
   * idle...".
   */
  private var `String$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-ScanningActivity`: String = " is enabled and idle..."
  /**
   * This string and the next three each have their own key and their own getter, so each status
   * text can be changed separately.
   */
  private var `String$arg-0$call-updateStatus$try$branch$if-2$branch$when$fun-onStatus$class-ScanningActivity`: String = "Ready to Scan."
  private var `String$arg-0$call-$set-statusString$$branch-1$when$fun-onStatus$class-ScanningActivity`: String = "Scanner is waiting for trigger press..."
  private var `String$arg-0$call-$set-statusString$$branch-2$when$fun-onStatus$class-ScanningActivity`: String = "Scanning..."
  /**
   * Like the " is enabled and idle..." text, this value begins with a space. For example,
   * "Scanner" followed by this value reads "Scanner is disabled.".
   */
  private var `String$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-ScanningActivity`: String = " is disabled."
  private var `String$arg-0$call-$set-statusString$$branch-4$when$fun-onStatus$class-ScanningActivity`: String = "An error has occurred."
  /**
   * This and the next three defaults are all true, but each has a distinct key (enabled,
   * enabled-1, enabled-2, enabled-3). That gives four independent States once live literals are
   * on.
   */
  private var `Boolean$set-enabled$try$branch$if$fun-setDecoders$class-ScanningActivity`: Boolean = true
  private var `Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-ScanningActivity`: Boolean = true
  private var `Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-ScanningActivity`: Boolean = true
  private var `Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-ScanningActivity`: Boolean = true
  /**
   * This is the literal text "TAG", not a reference to a constant, so its value comes only from
   * this default or from the State stored under its key.
   */
  private var `String$arg-0$call-d$fun-onData$class-ScanningActivity`: String = "TAG"
  private var `String$arg-1$call-d$fun-onData$class-ScanningActivity`: String = "onData: Data Received"
  private var `String$val-dataStr$fun-onData$class-ScanningActivity`: String = ""
  /**
   * The value is two space characters. An update replaces the whole string, not only its length.
   */
  private var `String$1$str$set-dataStr$body$loop$branch$if$fun-onData$class-ScanningActivity`: String = "  "
  /**
   * This is the only Int default in the object. Its getter converts the State's value through
   * Number instead of returning it directly.
   */
  private var `Int$class-ScanningActivity`: Int = 8
  /**
   * This is part 0 of a string under the Greeting Text key, and its trailing space is part of the
   * value. Part 2, the "!" below, has its own key and getter.
   */
  private var `String$0$str$arg-0$call-Text$fun-Greeting`: String = "Hello "
  private var `String$2$str$arg-0$call-Text$fun-Greeting`: String = "!"
  /**
   * This is the String default read by the getter whose own name starts with String$param-name
   * rather than with this field's name.
   */
  private var `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-Zebra2Theme$fun-GreetingPreview`: String = "Android"

  // Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-ScanningActivity
  private var `State$Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-ScanningActivity`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-ScanningActivity
  private var `State$Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-ScanningActivity`: State<Boolean>? =
    null

  // Boolean$arg-2$call-alertDialog$catch$fun-onCreate$class-ScanningActivity
  private var `State$Boolean$arg-2$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`: State<Boolean>? =
    null

  // Boolean$arg-3$call-alertDialog$catch$fun-onCreate$class-ScanningActivity
  private var `State$Boolean$arg-3$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`: State<Boolean>? =
    null

  // Boolean$set-enabled$try$branch$if$fun-setDecoders$class-ScanningActivity
  private var `State$Boolean$set-enabled$try$branch$if$fun-setDecoders$class-ScanningActivity`: State<Boolean>? =
    null

  // Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-ScanningActivity
  private var `State$Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-ScanningActivity`: State<Boolean>? =
    null

  // Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-ScanningActivity
  private var `State$Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-ScanningActivity`: State<Boolean>? =
    null

  // Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-ScanningActivity
  private var `State$Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-ScanningActivity`: State<Boolean>? =
    null

  // Int$class-ScanningActivity
  private var `State$Int$class-ScanningActivity`: State<Int>? = null

  // String$0$str$arg-0$call-Text$fun-Greeting
  private var `State$String$0$str$arg-0$call-Text$fun-Greeting`: State<String>? = null

  // String$1$str$set-dataStr$body$loop$branch$if$fun-onData$class-ScanningActivity
  private var `State$String$1$str$set-dataStr$body$loop$branch$if$fun-onData$class-ScanningActivity`: State<String>? =
    null

  // String$2$str$arg-0$call-Text$fun-Greeting
  private var `State$String$2$str$arg-0$call-Text$fun-Greeting`: State<String>? = null

  // String$arg-0$call-$set-statusString$$branch-1$when$fun-onStatus$class-ScanningActivity
  private var `State$String$arg-0$call-$set-statusString$$branch-1$when$fun-onStatus$class-ScanningActivity`: State<String>? =
    null

  // String$arg-0$call-$set-statusString$$branch-2$when$fun-onStatus$class-ScanningActivity
  private var `State$String$arg-0$call-$set-statusString$$branch-2$when$fun-onStatus$class-ScanningActivity`: State<String>? =
    null

  // String$arg-0$call-$set-statusString$$branch-4$when$fun-onStatus$class-ScanningActivity
  private var `State$String$arg-0$call-$set-statusString$$branch-4$when$fun-onStatus$class-ScanningActivity`: State<String>? =
    null

  // String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-Zebra2Theme$fun-GreetingPreview
  private var `State$String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-Zebra2Theme$fun-GreetingPreview`: State<String>? =
    null

  // String$arg-0$call-d$fun-onData$class-ScanningActivity
  private var `State$String$arg-0$call-d$fun-onData$class-ScanningActivity`: State<String>? =
    null

  // String$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-ScanningActivity
  private var `State$String$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-ScanningActivity`: State<String>? =
    null

  // String$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-ScanningActivity
  private var `State$String$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-ScanningActivity`: State<String>? =
    null

  // String$arg-0$call-updateStatus$branch$if$try$fun-onCreate$class-ScanningActivity
  private var `State$String$arg-0$call-updateStatus$branch$if$try$fun-onCreate$class-ScanningActivity`: State<String>? =
    null

  // String$arg-0$call-updateStatus$else$if$branch$if$fun-initScanner$class-ScanningActivity
  private var `State$String$arg-0$call-updateStatus$else$if$branch$if$fun-initScanner$class-ScanningActivity`: State<String>? =
    null

  // String$arg-0$call-updateStatus$else$if$try$fun-onCreate$class-ScanningActivity
  private var `State$String$arg-0$call-updateStatus$else$if$try$fun-onCreate$class-ScanningActivity`: State<String>? =
    null

  // String$arg-0$call-updateStatus$fun-onClosed$class-ScanningActivity
  private var `State$String$arg-0$call-updateStatus$fun-onClosed$class-ScanningActivity`: State<String>? =
    null

  // String$arg-0$call-updateStatus$try$branch$if-2$branch$when$fun-onStatus$class-ScanningActivity
  private var `State$String$arg-0$call-updateStatus$try$branch$if-2$branch$when$fun-onStatus$class-ScanningActivity`: State<String>? =
    null

  // String$arg-1$call-alertDialog$catch$fun-onCreate$class-ScanningActivity
  private var `State$String$arg-1$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`: State<String>? =
    null

  // String$arg-1$call-d$fun-onData$class-ScanningActivity
  private var `State$String$arg-1$call-d$fun-onData$class-ScanningActivity`: State<String>? =
    null

  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-initBarcodeManager$class-ScanningActivity
  private var `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-initBarcodeManager$class-ScanningActivity`: State<String>? =
    null

  // String$val-dataStr$fun-onData$class-ScanningActivity
  private var `State$String$val-dataStr$fun-onData$class-ScanningActivity`: State<String>? =
    null

  // Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-ScanningActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-ScanningActivity", offset = 7076)
  fun `Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-ScanningActivity`(): Boolean {
    // With live literals off, the getter returns the default at once and never reads or sets the
    // State field, so that field stays null in this mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-ScanningActivity`
    }
    // The cached State is copied into a local variable so that the null check, the assignment and
    // the final read all work on one reference.
    var field = this.`State$Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-ScanningActivity`
    // Only the first call made with live literals on sees null here; every later call reuses the
    // stored State and skips the key lookup.
    if (field == null) {
      // liveLiteral returns the State registered for this key, creating one that holds the default
      // (false) if none exists yet.
      field = liveLiteral("Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-ScanningActivity", `Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-ScanningActivity`)
      // Storing the State means later calls skip the key lookup entirely. If this line is removed,
      // every call would look the key up again by its long string.
      this.`State$Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-ScanningActivity` = field
    }
    // The value is read through State on every call, so an update to the State is seen on the next
    // call.
    return field.value
  }

  // Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-ScanningActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-ScanningActivity", offset = 6799)
  fun `Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-ScanningActivity`(): Boolean {
    // This getter works the same way as the one above but has its own key and its own State field,
    // so the two Booleans are tracked separately even though both default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-ScanningActivity`
    }
    // The read below starts from null on the first live call, because the field is initialised to
    // null and is written only after that check.
    var field = this.`State$Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-ScanningActivity`
    if (field == null) {
      // The \$ escapes produce literal dollar signs, so the runtime key equals the backtick name
      // character for character, for example
      // Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-ScanningActivity.
      // The annotation's key uses the same escaped text.
      field = liveLiteral("Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-ScanningActivity", `Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-ScanningActivity`)
      this.`State$Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-ScanningActivity` = field
    }
    // Reading .value on each call means a change made to the State after it was cached is returned
    // on the very next call.
    return field.value
  }

  // Boolean$arg-2$call-alertDialog$catch$fun-onCreate$class-ScanningActivity
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$catch\$fun-onCreate\$class-ScanningActivity", offset = 3444)
  fun `Boolean$arg-2$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`(): Boolean {
    // If isLiveLiteralsEnabled is false, this returns false straight from the default field, with
    // no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`
    }
    var field = this.`State$Boolean$arg-2$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`
    if (field == null) {
      // If a State already exists under this key, liveLiteral returns it and the value it holds
      // wins over the false passed here. The default only matters when the key is new.
      field = liveLiteral("Boolean\$arg-2\$call-alertDialog\$catch\$fun-onCreate\$class-ScanningActivity", `Boolean$arg-2$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`)
      this.`State$Boolean$arg-2$call-alertDialog$catch$fun-onCreate$class-ScanningActivity` = field
    }
    return field.value
  }

  // Boolean$arg-3$call-alertDialog$catch$fun-onCreate$class-ScanningActivity
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$catch\$fun-onCreate\$class-ScanningActivity", offset = 3450)
  fun `Boolean$arg-3$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`(): Boolean {
    // This key differs from the arg-2 key only in its arg-3 part. Since the keys and cached fields
    // are separate, each Boolean can change without affecting the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`
    }
    var field = this.`State$Boolean$arg-3$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`
    if (field == null) {
      field = liveLiteral("Boolean\$arg-3\$call-alertDialog\$catch\$fun-onCreate\$class-ScanningActivity", `Boolean$arg-3$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`)
      // This assignment is the only write to this State field, so the field goes from null to one
      // State and then never changes.
      this.`State$Boolean$arg-3$call-alertDialog$catch$fun-onCreate$class-ScanningActivity` = field
    }
    return field.value
  }

  // Boolean$set-enabled$try$branch$if$fun-setDecoders$class-ScanningActivity
  @LiveLiteralInfo(key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-ScanningActivity", offset = 8413)
  fun `Boolean$set-enabled$try$branch$if$fun-setDecoders$class-ScanningActivity`(): Boolean {
    // This is the first of four setDecoders getters that share this exact structure; they differ
    // only in the enabled, enabled-1, enabled-2 and enabled-3 parts of their keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-enabled$try$branch$if$fun-setDecoders$class-ScanningActivity`
    }
    var field = this.`State$Boolean$set-enabled$try$branch$if$fun-setDecoders$class-ScanningActivity`
    if (field == null) {
      // Each of the four setDecoders getters passes its own key, so four distinct States exist in
      // live mode even though every default is true.
      field = liveLiteral("Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-ScanningActivity", `Boolean$set-enabled$try$branch$if$fun-setDecoders$class-ScanningActivity`)
      this.`State$Boolean$set-enabled$try$branch$if$fun-setDecoders$class-ScanningActivity` = field
    }
    return field.value
  }

  // Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-ScanningActivity
  @LiveLiteralInfo(key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-ScanningActivity", offset = 8500)
  fun `Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-ScanningActivity`(): Boolean {
    // With live literals off, this returns true from its own default field rather than sharing the
    // previous getter's field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-ScanningActivity`
    }
    var field = this.`State$Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-ScanningActivity`
    if (field == null) {
      field = liveLiteral("Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-ScanningActivity", `Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-ScanningActivity`)
      this.`State$Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-ScanningActivity` = field
    }
    // This returns the current Boolean from the enabled-1 State, which may differ from the enabled
    // State once either one has been changed.
    return field.value
  }

  // Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-ScanningActivity
  @LiveLiteralInfo(key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-ScanningActivity", offset = 8589)
  fun `Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-ScanningActivity`(): Boolean {
    // The third getter in the set follows the same path as the first: return the default when live
    // literals are off, otherwise read through a cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-ScanningActivity`
    }
    var field = this.`State$Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-ScanningActivity`
    if (field == null) {
      field = liveLiteral("Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-ScanningActivity", `Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-ScanningActivity`)
      this.`State$Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-ScanningActivity` = field
    }
    // The value comes from the State tied to the enabled-2 key and starts as true until the value
    // under that key is changed.
    return field.value
  }

  // Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-ScanningActivity
  @LiveLiteralInfo(key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-ScanningActivity", offset = 8679)
  fun `Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-ScanningActivity`(): Boolean {
    // This is the last of the four setDecoders getters, following the same steps with the
    // enabled-3 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-ScanningActivity`
    }
    var field = this.`State$Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-ScanningActivity`
    if (field == null) {
      // A key that does not match the one in the annotation above would still work here, because
      // this call uses its own string, but the two strings are kept identical.
      field = liveLiteral("Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-ScanningActivity", `Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-ScanningActivity`)
      this.`State$Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-ScanningActivity` = field
    }
    return field.value
  }

  // Int$class-ScanningActivity
  @LiveLiteralInfo(key = "Int\$class-ScanningActivity", offset = -1)
  fun `Int$class-ScanningActivity`(): Int {
    // The Int path starts like the others: with live literals off it returns the default field as
    // an Int with no conversion.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ScanningActivity`
    }
    // This cache has type State<Int>, unlike the Boolean and String caches, and is filled the same
    // way on the first live call.
    var field = this.`State$Int$class-ScanningActivity`
    if (field == null) {
      // The Int default is passed as the initial value. For a new key, the first live read returns
      // the same number as the disabled path.
      field = liveLiteral("Int\$class-ScanningActivity", `Int$class-ScanningActivity`)
      this.`State$Int$class-ScanningActivity` = field
    }
    // Reading the value as a Number and calling toInt gives back an Int even if the State holds
    // another numeric type. For example, a Long 8 becomes Int 8.
    return (field.value as Number).toInt()
  }

  // String$0$str$arg-0$call-Text$fun-Greeting
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-Greeting", offset = 10725)
  fun `String$0$str$arg-0$call-Text$fun-Greeting`(): String {
    // This getter and the part-2 getter below serve two pieces under the same Greeting Text key.
    // Each has its own default, State field and key.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-Text$fun-Greeting`
    }
    var field = this.`State$String$0$str$arg-0$call-Text$fun-Greeting`
    if (field == null) {
      // The key contains $0$str, which separates this piece from the $2$str piece. A new key
      // registered here would not affect the "!" getter.
      field = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-Greeting", `String$0$str$arg-0$call-Text$fun-Greeting`)
      this.`State$String$0$str$arg-0$call-Text$fun-Greeting` = field
    }
    // This returns the current value of part 0, which is "Hello " with its trailing space until
    // the value under its key is changed.
    return field.value
  }

  // String$1$str$set-dataStr$body$loop$branch$if$fun-onData$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$1\$str\$set-dataStr\$body\$loop\$branch\$if\$fun-onData\$class-ScanningActivity", offset = 9812)
  fun `String$1$str$set-dataStr$body$loop$branch$if$fun-onData$class-ScanningActivity`(): String {
    // With live literals off, this returns the two-space default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set-dataStr$body$loop$branch$if$fun-onData$class-ScanningActivity`
    }
    var field = this.`State$String$1$str$set-dataStr$body$loop$branch$if$fun-onData$class-ScanningActivity`
    if (field == null) {
      // The first live call registers the two-space default under this key; later calls return
      // whatever the State holds.
      field = liveLiteral("String\$1\$str\$set-dataStr\$body\$loop\$branch\$if\$fun-onData\$class-ScanningActivity", `String$1$str$set-dataStr$body$loop$branch$if$fun-onData$class-ScanningActivity`)
      this.`State$String$1$str$set-dataStr$body$loop$branch$if$fun-onData$class-ScanningActivity` = field
    }
    return field.value
  }

  // String$2$str$arg-0$call-Text$fun-Greeting
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-Greeting", offset = 10736)
  fun `String$2$str$arg-0$call-Text$fun-Greeting`(): String {
    // With live literals off, this returns "!" directly, independent of the part-0 getter.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-Text$fun-Greeting`
    }
    var field = this.`State$String$2$str$arg-0$call-Text$fun-Greeting`
    if (field == null) {
      field = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-Greeting", `String$2$str$arg-0$call-Text$fun-Greeting`)
      this.`State$String$2$str$arg-0$call-Text$fun-Greeting` = field
    }
    // The value comes from its own State, so changing "Hello " does not change this "!".
    return field.value
  }

  // String$arg-0$call-$set-statusString$$branch-1$when$fun-onStatus$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-ScanningActivity", offset = 7567)
  fun `String$arg-0$call-$set-statusString$$branch-1$when$fun-onStatus$class-ScanningActivity`(): String {
    // The status texts for branch-1, branch-2 and branch-4 are whole assignments. The branch and
    // branch-3 texts, which start with a space, have their own getters further down.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-statusString$$branch-1$when$fun-onStatus$class-ScanningActivity`
    }
    var field = this.`State$String$arg-0$call-$set-statusString$$branch-1$when$fun-onStatus$class-ScanningActivity`
    if (field == null) {
      // The key includes branch-1, which keeps this text apart from the branch-2 and branch-4
      // texts that share the rest of the key path.
      field = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-ScanningActivity", `String$arg-0$call-$set-statusString$$branch-1$when$fun-onStatus$class-ScanningActivity`)
      this.`State$String$arg-0$call-$set-statusString$$branch-1$when$fun-onStatus$class-ScanningActivity` = field
    }
    return field.value
  }

  // String$arg-0$call-$set-statusString$$branch-2$when$fun-onStatus$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-ScanningActivity", offset = 7749)
  fun `String$arg-0$call-$set-statusString$$branch-2$when$fun-onStatus$class-ScanningActivity`(): String {
    // With live literals off, this returns "Scanning..." from its default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-statusString$$branch-2$when$fun-onStatus$class-ScanningActivity`
    }
    var field = this.`State$String$arg-0$call-$set-statusString$$branch-2$when$fun-onStatus$class-ScanningActivity`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-ScanningActivity", `String$arg-0$call-$set-statusString$$branch-2$when$fun-onStatus$class-ScanningActivity`)
      this.`State$String$arg-0$call-$set-statusString$$branch-2$when$fun-onStatus$class-ScanningActivity` = field
    }
    // This returns the State's current text for the branch-2 key.
    return field.value
  }

  // String$arg-0$call-$set-statusString$$branch-4$when$fun-onStatus$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-ScanningActivity", offset = 8084)
  fun `String$arg-0$call-$set-statusString$$branch-4$when$fun-onStatus$class-ScanningActivity`(): String {
    // With live literals off, this returns "An error has occurred." unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-statusString$$branch-4$when$fun-onStatus$class-ScanningActivity`
    }
    var field = this.`State$String$arg-0$call-$set-statusString$$branch-4$when$fun-onStatus$class-ScanningActivity`
    if (field == null) {
      // A State already registered under this key is returned as-is. The default here only seeds a
      // State that does not exist yet.
      field = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-ScanningActivity", `String$arg-0$call-$set-statusString$$branch-4$when$fun-onStatus$class-ScanningActivity`)
      this.`State$String$arg-0$call-$set-statusString$$branch-4$when$fun-onStatus$class-ScanningActivity` = field
    }
    return field.value
  }

  // String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-Zebra2Theme$fun-GreetingPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-2\$call-Zebra2Theme\$fun-GreetingPreview", offset = 10881)
  fun `String$param-name$param-Greeting$arg-0$call-Greeting$fun-GreetingPreview`(): String {
    // Callers reach this literal by the String$param-name method name, while the default field,
    // the State field and the key passed to liveLiteral all use the arg-0 Greeting name. Values
    // are therefore matched on that key, not on the method name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-Zebra2Theme$fun-GreetingPreview`
    }
    var field = this.`State$String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-Zebra2Theme$fun-GreetingPreview`
    if (field == null) {
      // The key string matches the one in the annotation above this method, not the method's own
      // name.
      field = liveLiteral("String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-2\$call-Zebra2Theme\$fun-GreetingPreview", `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-Zebra2Theme$fun-GreetingPreview`)
      this.`State$String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-Zebra2Theme$fun-GreetingPreview` = field
    }
    return field.value
  }

  // String$arg-0$call-d$fun-onData$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-ScanningActivity", offset = 9177)
  fun `String$arg-0$call-d$fun-onData$class-ScanningActivity`(): String {
    // With live literals off, this returns the literal text "TAG".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onData$class-ScanningActivity`
    }
    var field = this.`State$String$arg-0$call-d$fun-onData$class-ScanningActivity`
    if (field == null) {
      // This key ends in arg-0 and the message getter's key ends in arg-1. That gives the two
      // values separate States even though both keys share the call-d and onData parts.
      field = liveLiteral("String\$arg-0\$call-d\$fun-onData\$class-ScanningActivity", `String$arg-0$call-d$fun-onData$class-ScanningActivity`)
      this.`State$String$arg-0$call-d$fun-onData$class-ScanningActivity` = field
    }
    return field.value
  }

  // String$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-ScanningActivity", offset = 6535)
  fun `String$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-ScanningActivity`(): String {
    // This getter serves the " is enabled and idle..." text, and its leading space is kept in both
    // the disabled and the live path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-ScanningActivity`
    }
    var field = this.`State$String$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-ScanningActivity`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-ScanningActivity", `String$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-ScanningActivity`)
      this.`State$String$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-ScanningActivity` = field
    }
    // This returns the State's text exactly as held, including the leading space, so joining it
    // with a prefix needs no extra separator.
    return field.value
  }

  // String$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-ScanningActivity", offset = 7931)
  fun `String$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-ScanningActivity`(): String {
    // This is the counterpart for " is disabled.", with the branch-3 key in place of the plain
    // branch key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-ScanningActivity`
    }
    var field = this.`State$String$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-ScanningActivity`
    if (field == null) {
      // The branch-3 part of the key keeps this State separate from the " is enabled and idle..."
      // State, whose key has branch without a number.
      field = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-ScanningActivity", `String$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-ScanningActivity`)
      this.`State$String$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-ScanningActivity` = field
    }
    return field.value
  }

  // String$arg-0$call-updateStatus$branch$if$try$fun-onCreate$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onCreate\$class-ScanningActivity", offset = 2925)
  fun `String$arg-0$call-updateStatus$branch$if$try$fun-onCreate$class-ScanningActivity`(): String {
    // The onCreate status texts for the if branch and the else branch have separate getters, so
    // each message can be changed separately.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-updateStatus$branch$if$try$fun-onCreate$class-ScanningActivity`
    }
    var field = this.`State$String$arg-0$call-updateStatus$branch$if$try$fun-onCreate$class-ScanningActivity`
    if (field == null) {
      // The key includes branch$if$try, while the next onCreate getter uses else$if$try. That
      // difference alone keeps the two messages in separate States.
      field = liveLiteral("String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onCreate\$class-ScanningActivity", `String$arg-0$call-updateStatus$branch$if$try$fun-onCreate$class-ScanningActivity`)
      this.`State$String$arg-0$call-updateStatus$branch$if$try$fun-onCreate$class-ScanningActivity` = field
    }
    return field.value
  }

  // String$arg-0$call-updateStatus$else$if$branch$if$fun-initScanner$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-ScanningActivity", offset = 5340)
  fun `String$arg-0$call-updateStatus$else$if$branch$if$fun-initScanner$class-ScanningActivity`(): String {
    // With live literals off, this returns the scanner-initialisation message, including its runs
    // of spaces, unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-updateStatus$else$if$branch$if$fun-initScanner$class-ScanningActivity`
    }
    var field = this.`State$String$arg-0$call-updateStatus$else$if$branch$if$fun-initScanner$class-ScanningActivity`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-ScanningActivity", `String$arg-0$call-updateStatus$else$if$branch$if$fun-initScanner$class-ScanningActivity`)
      this.`State$String$arg-0$call-updateStatus$else$if$branch$if$fun-initScanner$class-ScanningActivity` = field
    }
    // This returns the current value held under the initScanner key.
    return field.value
  }

  // String$arg-0$call-updateStatus$else$if$try$fun-onCreate$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onCreate\$class-ScanningActivity", offset = 3036)
  fun `String$arg-0$call-updateStatus$else$if$try$fun-onCreate$class-ScanningActivity`(): String {
    // This getter is the else-branch counterpart of the onCreate message above and follows the
    // same steps with its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-updateStatus$else$if$try$fun-onCreate$class-ScanningActivity`
    }
    var field = this.`State$String$arg-0$call-updateStatus$else$if$try$fun-onCreate$class-ScanningActivity`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onCreate\$class-ScanningActivity", `String$arg-0$call-updateStatus$else$if$try$fun-onCreate$class-ScanningActivity`)
      this.`State$String$arg-0$call-updateStatus$else$if$try$fun-onCreate$class-ScanningActivity` = field
    }
    // The returned text may differ from the default once the value under this key has been
    // changed.
    return field.value
  }

  // String$arg-0$call-updateStatus$fun-onClosed$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-ScanningActivity", offset = 6166)
  fun `String$arg-0$call-updateStatus$fun-onClosed$class-ScanningActivity`(): String {
    // With live literals off, this returns the onClosed message straight from its default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-updateStatus$fun-onClosed$class-ScanningActivity`
    }
    var field = this.`State$String$arg-0$call-updateStatus$fun-onClosed$class-ScanningActivity`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-updateStatus\$fun-onClosed\$class-ScanningActivity", `String$arg-0$call-updateStatus$fun-onClosed$class-ScanningActivity`)
      this.`State$String$arg-0$call-updateStatus$fun-onClosed$class-ScanningActivity` = field
    }
    // This returns the onClosed message from its cached State, read fresh on each call.
    return field.value
  }

  // String$arg-0$call-updateStatus$try$branch$if-2$branch$when$fun-onStatus$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-ScanningActivity", offset = 7311)
  fun `String$arg-0$call-updateStatus$try$branch$if-2$branch$when$fun-onStatus$class-ScanningActivity`(): String {
    // This serves the "Ready to Scan." text. Its key includes if-2, which separates it from the
    // onStatus Boolean keys that use if and if-1.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-updateStatus$try$branch$if-2$branch$when$fun-onStatus$class-ScanningActivity`
    }
    var field = this.`State$String$arg-0$call-updateStatus$try$branch$if-2$branch$when$fun-onStatus$class-ScanningActivity`
    if (field == null) {
      // The default passed here is used only if no State is registered under this key yet.
      field = liveLiteral("String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-ScanningActivity", `String$arg-0$call-updateStatus$try$branch$if-2$branch$when$fun-onStatus$class-ScanningActivity`)
      this.`State$String$arg-0$call-updateStatus$try$branch$if-2$branch$when$fun-onStatus$class-ScanningActivity` = field
    }
    return field.value
  }

  // String$arg-1$call-alertDialog$catch$fun-onCreate$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-alertDialog\$catch\$fun-onCreate\$class-ScanningActivity", offset = 3353)
  fun `String$arg-1$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`(): String {
    // This alertDialog message shares the onCreate catch path with the two Boolean getters above,
    // but its key names arg-1 instead of arg-2 or arg-3.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`
    }
    var field = this.`State$String$arg-1$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`
    if (field == null) {
      field = liveLiteral("String\$arg-1\$call-alertDialog\$catch\$fun-onCreate\$class-ScanningActivity", `String$arg-1$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`)
      this.`State$String$arg-1$call-alertDialog$catch$fun-onCreate$class-ScanningActivity` = field
    }
    // This returns the message held in the State for the arg-1 key.
    return field.value
  }

  // String$arg-1$call-d$fun-onData$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onData\$class-ScanningActivity", offset = 9184)
  fun `String$arg-1$call-d$fun-onData$class-ScanningActivity`(): String {
    // This is the second value under the call-d and onData key parts, with arg-1 where the "TAG"
    // getter's key has arg-0.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-onData$class-ScanningActivity`
    }
    var field = this.`State$String$arg-1$call-d$fun-onData$class-ScanningActivity`
    if (field == null) {
      field = liveLiteral("String\$arg-1\$call-d\$fun-onData\$class-ScanningActivity", `String$arg-1$call-d$fun-onData$class-ScanningActivity`)
      this.`State$String$arg-1$call-d$fun-onData$class-ScanningActivity` = field
    }
    // This returns the current message for the arg-1 key, independent of the "TAG" value.
    return field.value
  }

  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-initBarcodeManager$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-initBarcodeManager\$class-ScanningActivity", offset = 3993)
  fun `String$arg-1$call-makeText$$this$call-show$branch$if$fun-initBarcodeManager$class-ScanningActivity`(): String {
    // With live literals off, this returns the message read by the makeText getter in
    // initBarcodeManager.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$branch$if$fun-initBarcodeManager$class-ScanningActivity`
    }
    var field = this.`State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-initBarcodeManager$class-ScanningActivity`
    if (field == null) {
      // The key spells out the makeText and show calls, so it does not clash with the updateStatus
      // keys used for other messages.
      field = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-initBarcodeManager\$class-ScanningActivity", `String$arg-1$call-makeText$$this$call-show$branch$if$fun-initBarcodeManager$class-ScanningActivity`)
      this.`State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-initBarcodeManager$class-ScanningActivity` = field
    }
    return field.value
  }

  // String$val-dataStr$fun-onData$class-ScanningActivity
  @LiveLiteralInfo(key = "String\$val-dataStr\$fun-onData\$class-ScanningActivity", offset = 9230)
  fun `String$val-dataStr$fun-onData$class-ScanningActivity`(): String {
    // With live literals off, this returns the dataStr default field directly, like every other
    // getter here.
    if (!isLiveLiteralsEnabled) {
      return `String$val-dataStr$fun-onData$class-ScanningActivity`
    }
    var field = this.`State$String$val-dataStr$fun-onData$class-ScanningActivity`
    if (field == null) {
      field = liveLiteral("String\$val-dataStr\$fun-onData\$class-ScanningActivity", `String$val-dataStr$fun-onData$class-ScanningActivity`)
      this.`State$String$val-dataStr$fun-onData$class-ScanningActivity` = field
    }
    // This returns the State's current String, which may differ from the default once the value
    // under this key is changed.
    return field.value
  }
}
