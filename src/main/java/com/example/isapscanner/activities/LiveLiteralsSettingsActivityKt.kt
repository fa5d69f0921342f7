/*
 * Supplies the constant values that SettingsActivity's code reads, so that each Boolean, Int and
 * String literal can come either from a fixed default or from a Compose State that tooling can
 * change while the app runs. Every accessor first checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, the accessor returns the plain Value field and never creates a State. When
 * it is on, the first call passes the key and the Value field to liveLiteral, stores the returned
 * State in the paired State field and returns its value, and later calls read that stored State.
 * All Value and State fields are private, so the accessors are the only way in, and callers need
 * no setup or call order.
 */
package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked InternalComposeApi, and those uses are flagged at compile time without
 * it. The file annotation ties the object's literals to the SettingsActivity.kt source named in
 * it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SettingsActivity.kt")
object `LiveLiterals$SettingsActivityKt` {
    // Boolean literals
    private var `setCheckedBranchIf1Value`: Boolean = true
    /**
     * Null until the first read while live literals are enabled. After that it holds the State
     * returned by liveLiteral, and the accessor reads it instead of setCheckedBranchIf1Value. The
     * same Value and State pairing holds for every field pair below.
     */
    private var `setCheckedBranchIf1State`: State<Boolean>? = null
    /**
     * Read by the accessor whose key names the else branch of the setChecked call. It starts as
     * false while the if-branch default above starts as true, and each can be changed on its own
     * through its own key.
     */
    private var `setCheckedElseIf1Value`: Boolean = false
    private var `setCheckedElseIf1State`: State<Boolean>? = null
    /**
     * The five editorActionListener defaults all start as false but are kept in separate fields
     * because each backs its own key. A live change to one leaves the other four at their current
     * values.
     */
    private var `editorActionListenerValue`: Boolean = false
    private var `editorActionListenerState`: State<Boolean>? = null
    private var `editorActionListener1Value`: Boolean = false
    private var `editorActionListener1State`: State<Boolean>? = null
    private var `editorActionListener2Value`: Boolean = false
    private var `editorActionListener2State`: State<Boolean>? = null
    private var `editorActionListener3Value`: Boolean = false
    private var `editorActionListener3State`: State<Boolean>? = null
    private var `editorActionListener4Value`: Boolean = false
    /**
     * Stays null for as long as live literals remain disabled, because the accessor returns before
     * it reaches this field.
     */
    private var `editorActionListener4State`: State<Boolean>? = null

    // Int literals
    private var `permissionResultIntBranchValue`: Int = 0
    /**
     * Holds the State for the Int default 0. Its key names the first argument of a get call inside
     * a when branch of onRequestPermissionsResult.
     */
    private var `permissionResultIntBranchState`: State<Int>? = null
    /**
     * Starts at 101, as does requestPermissionsCodeValue. The two use separate keys, so a live
     * edit to one number does not change the other, and code that compares them would see them
     * differ until both are edited.
     */
    private var `permissionResultCondValue`: Int = 101
    private var `permissionResultCondState`: State<Int>? = null
    private var `requestPermissionsCodeValue`: Int = 101
    private var `requestPermissionsCodeState`: State<Int>? = null
    /**
     * The default 8 backs a key made only of the type and the class, with no call or function part
     * in it.
     */
    private var `settingsIntValue`: Int = 8
    private var `settingsIntState`: State<Int>? = null

    // String literals
    private var `emptyTextCheckValue`: String = ""
    /**
     * The four emptyTextCheck pairs are read under keys that differ only in their if number (if,
     * if-2, if-3, if-4). Each condition's literal can therefore be changed alone.
     */
    private var `emptyTextCheckState`: State<String>? = null
    private var `emptyTextCheck2Value`: String = ""
    private var `emptyTextCheck2State`: State<String>? = null
    private var `emptyTextCheck3Value`: String = ""
    private var `emptyTextCheck3State`: State<String>? = null
    private var `emptyTextCheck4Value`: String = ""
    private var `emptyTextCheck4State`: State<String>? = null
    /**
     * This value is text, not a Boolean. The key of its accessor names an equals call in the if-1
     * condition of onCreate, so the text is compared against a string rather than used as a flag.
     */
    private var `trueTextValue`: String = "true"
    private var `trueTextState`: State<String>? = null
    /**
     * The key of its accessor names this value as the first argument of getStringExtra, which is
     * the name of the intent extra to read. A live edit changes that name on the next read of the
     * State.
     */
    private var `isFromExtraKeyValue`: String = "isFrom"
    private var `isFromExtraKeyState`: State<String>? = null
    private var `permissionResultEmptyTextValue`: String = ""
    private var `permissionResultEmptyTextState`: State<String>? = null
    private var `emptySetTextValue`: String = ""
    private var `emptySetTextState`: State<String>? = null
    /**
     * splashActivityName and splashActivityCheck both start as "SplashActivity" but use separate
     * keys. One serves a comparison in a click listener and the other the if-5 condition in
     * onCreate, so a live edit to only one makes the two comparisons disagree.
     */
    private var `splashActivityNameValue`: String = "SplashActivity"
    private var `splashActivityNameState`: State<String>? = null
    private var `splashActivityCheckValue`: String = "SplashActivity"
    private var `splashActivityCheckState`: State<String>? = null
    /**
     * "Yes", "true" and "false" are, according to their accessors' keys, third arguments of
     * setStringPreference calls inside a click listener and a checked-change listener.
     */
    private var `yesValueValue`: String = "Yes"
    private var `yesValueState`: State<String>? = null
    private var `trueValueValue`: String = "true"
    private var `trueValueState`: State<String>? = null
    private var `falseValueValue`: String = "false"
    private var `falseValueState`: State<String>? = null
    private var `permissionResultEmptyValueValue`: String = ""
    private var `permissionResultEmptyValueState`: State<String>? = null

    // Accessor for Boolean literal with key: Boolean$arg-0$call-setChecked$branch$if-1$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if-1\$fun-onCreate\$class-SettingsActivity", offset = 3245)
    fun `Boolean$arg_0$call_setChecked$branch$if_1$fun_onCreate$class_SettingsActivity`(): Boolean {
      // When the flag is off, the accessor returns the stored default directly and creates no
      // State, so setCheckedBranchIf1State stays null. With the default true, the caller gets
      // true.
      if (!isLiveLiteralsEnabled) {
        return `setCheckedBranchIf1Value`
      }
      // Copied to a local so that the null check and the read below use the same reference.
      val cached = `setCheckedBranchIf1State`
      // On the first enabled read cached is null, so liveLiteral is called with the key and the
      // current default, true.
      return if (cached == null) {
        val state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if-1\$fun-onCreate\$class-SettingsActivity", `setCheckedBranchIf1Value`)
        // Storing the State sends later calls down the else path and skips liveLiteral. Without
        // this step, every read would make a new liveLiteral call.
        `setCheckedBranchIf1State` = state
        // Returns whatever value the State currently holds under the key, which is the default
        // true until tooling changes it.
        state.value
      } else cached.value
    }

    // Accessor for Boolean literal with key: Boolean$arg-0$call-setChecked$else$if-1$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if-1\$fun-onCreate\$class-SettingsActivity", offset = 3315)
    fun `Boolean$arg_0$call_setChecked$else$if_1$fun_onCreate$class_SettingsActivity`(): Boolean {
      // Follows the same steps as the if-branch accessor above, but over setCheckedElseIf1Value
      // and its State. With the flag off it returns false.
      if (!isLiveLiteralsEnabled) {
        return `setCheckedElseIf1Value`
      }
      val cached = `setCheckedElseIf1State`
      return if (cached == null) {
        // The key passed here is the same text as the key in the LiveLiteralInfo annotation above,
        // and the State made from it is stored only in setCheckedElseIf1State.
        val state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if-1\$fun-onCreate\$class-SettingsActivity", `setCheckedElseIf1Value`)
        `setCheckedElseIf1State` = state
        state.value
      } else cached.value
    }

    // Accessor for Boolean literal with key: Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-SettingsActivity", offset = 5181)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SettingsActivity`(): Boolean {
      // With the flag off this returns false from editorActionListenerValue. The check comes
      // before any State access, so a disabled run never touches editorActionListenerState.
      if (!isLiveLiteralsEnabled) {
        return `editorActionListenerValue`
      }
      val cached = `editorActionListenerState`
      return if (cached == null) {
        // The seed passed to liveLiteral is false, so the new State reads false until its key is
        // given another value.
        val state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-SettingsActivity", `editorActionListenerValue`)
        `editorActionListenerState` = state
        state.value
      } else cached.value
    }

    // Accessor for Boolean literal with key: Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-SettingsActivity", offset = 6148)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_SettingsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `editorActionListener1Value`
      }
      // If the flag is off, the check above has already returned, so cached is only consulted
      // while live literals are enabled.
      val cached = `editorActionListener1State`
      return if (cached == null) {
        val state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-SettingsActivity", `editorActionListener1Value`)
        `editorActionListener1State` = state
        state.value
      } else cached.value
    }

    // Accessor for Boolean literal with key: Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-2$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SettingsActivity", offset = 7095)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SettingsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `editorActionListener2Value`
      }
      val cached = `editorActionListener2State`
      // Both arms of this if end in .value read from a State<Boolean>, so the Boolean result comes
      // from the State whether it was just created or cached.
      return if (cached == null) {
        val state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SettingsActivity", `editorActionListener2Value`)
        `editorActionListener2State` = state
        state.value
      } else cached.value
    }

    // Accessor for Boolean literal with key: Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-3$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-3\$fun-onCreate\$class-SettingsActivity", offset = 8055)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_3$fun_onCreate$class_SettingsActivity`(): Boolean {
      // This accessor returns editorActionListener3Value, false, when the flag is off. It keeps
      // its own State so it can be edited apart from the other listener literals.
      if (!isLiveLiteralsEnabled) {
        return `editorActionListener3Value`
      }
      val cached = `editorActionListener3State`
      return if (cached == null) {
        val state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-3\$fun-onCreate\$class-SettingsActivity", `editorActionListener3Value`)
        // Once this field is set, later calls read the stored State instead of calling liveLiteral
        // again, so its value follows any live edits to this key.
        `editorActionListener3State` = state
        state.value
      } else cached.value
    }

    // Accessor for Boolean literal with key: Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-4$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-4\$fun-onCreate\$class-SettingsActivity", offset = 9022)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_4$fun_onCreate$class_SettingsActivity`(): Boolean {
      // The last Boolean accessor follows the same flow with editorActionListener4Value. It gives
      // false with the flag off, and the State's current value with the flag on.
      if (!isLiveLiteralsEnabled) {
        return `editorActionListener4Value`
      }
      val cached = `editorActionListener4State`
      return if (cached == null) {
        val state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-4\$fun-onCreate\$class-SettingsActivity", `editorActionListener4Value`)
        // After this assignment the field is non-null for the life of the object, because nothing
        // in the object sets it back to null.
        `editorActionListener4State` = state
        state.value
      } else cached.value
    }

    // Accessor for Int literal with key: Int$arg-0$call-get$arg-0$call-EQEQ$cond$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity", offset = 12105)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$when$fun_onRequestPermissionsResult$class_SettingsActivity`(): Int {
      // With the flag off this returns 0 from permissionResultIntBranchValue.
      if (!isLiveLiteralsEnabled) {
        return `permissionResultIntBranchValue`
      }
      val cached = `permissionResultIntBranchState`
      return if (cached == null) {
        // liveLiteral is generic in its value type, so an Int default yields a State<Int> that
        // fits permissionResultIntBranchState.
        val state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity", `permissionResultIntBranchValue`)
        `permissionResultIntBranchState` = state
        state.value
      } else cached.value
    }

    // Accessor for Int literal with key: Int$arg-1$call-EQEQ$cond$when$fun-onRequestPermissionsResult$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity", offset = 12063)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_onRequestPermissionsResult$class_SettingsActivity`(): Int {
      // With the flag off this returns 101 without touching permissionResultCondState.
      if (!isLiveLiteralsEnabled) {
        return `permissionResultCondValue`
      }
      val cached = `permissionResultCondState`
      return if (cached == null) {
        val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity", `permissionResultCondValue`)
        // The stored State is separate from requestPermissionsCodeState even though both start at
        // 101, so each key can diverge after a live edit.
        `permissionResultCondState` = state
        state.value
      } else cached.value
    }

    // Accessor for Int literal with key: Int$arg-2$call-requestPermissions$branch$if-6$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if-6\$fun-onCreate\$class-SettingsActivity", offset = 10388)
    fun `Int$arg_2$call_requestPermissions$branch$if_6$fun_onCreate$class_SettingsActivity`(): Int {
      // With the flag off this returns 101. With it on, the first call stores a State seeded with
      // 101 in requestPermissionsCodeState.
      if (!isLiveLiteralsEnabled) {
        return `requestPermissionsCodeValue`
      }
      val cached = `requestPermissionsCodeState`
      return if (cached == null) {
        // The seed is requestPermissionsCodeValue as read at the first enabled call. Nothing in
        // this object reassigns that field, so the seed is 101.
        val state = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if-6\$fun-onCreate\$class-SettingsActivity", `requestPermissionsCodeValue`)
        `requestPermissionsCodeState` = state
        state.value
      } else cached.value
    }

    // Accessor for Int literal with key: Int$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$class-SettingsActivity", offset = -1)
    fun `Int$class_SettingsActivity`(): Int {
      // With the flag off this returns 8 from settingsIntValue.
      if (!isLiveLiteralsEnabled) {
        return `settingsIntValue`
      }
      val cached = `settingsIntState`
      return if (cached == null) {
        // This key has no call or function part, unlike the other keys passed to liveLiteral in
        // this object.
        val state = liveLiteral("Int\$class-SettingsActivity", `settingsIntValue`)
        `settingsIntState` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-0$call-equals$$this$call-not$cond$if$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-SettingsActivity", offset = 2472)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_onCreate$class_SettingsActivity`(): String {
      // The String accessors follow the same steps as the Boolean and Int ones: return the default
      // when the flag is off, otherwise create or reuse a State<String>.
      if (!isLiveLiteralsEnabled) {
        return `emptyTextCheckValue`
      }
      val cached = `emptyTextCheckState`
      return if (cached == null) {
        // The key differs from the if-2, if-3 and if-4 keys below only by its missing if number,
        // so it yields a State of its own.
        val state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-SettingsActivity", `emptyTextCheckValue`)
        `emptyTextCheckState` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-0$call-equals$$this$call-not$cond$if-2$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-2\$fun-onCreate\$class-SettingsActivity", offset = 3364)
    fun `String$arg_0$call_equals$$this$call_not$cond$if_2$fun_onCreate$class_SettingsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `emptyTextCheck2Value`
      }
      val cached = `emptyTextCheck2State`
      return if (cached == null) {
        val state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-2\$fun-onCreate\$class-SettingsActivity", `emptyTextCheck2Value`)
        `emptyTextCheck2State` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-0$call-equals$$this$call-not$cond$if-3$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-3\$fun-onCreate\$class-SettingsActivity", offset = 3802)
    fun `String$arg_0$call_equals$$this$call_not$cond$if_3$fun_onCreate$class_SettingsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `emptyTextCheck3Value`
      }
      val cached = `emptyTextCheck3State`
      return if (cached == null) {
        val state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-3\$fun-onCreate\$class-SettingsActivity", `emptyTextCheck3Value`)
        `emptyTextCheck3State` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-0$call-equals$$this$call-not$cond$if-4$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-4\$fun-onCreate\$class-SettingsActivity", offset = 4280)
    fun `String$arg_0$call_equals$$this$call_not$cond$if_4$fun_onCreate$class_SettingsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `emptyTextCheck4Value`
      }
      val cached = `emptyTextCheck4State`
      return if (cached == null) {
        val state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-4\$fun-onCreate\$class-SettingsActivity", `emptyTextCheck4Value`)
        `emptyTextCheck4State` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-0$call-equals$cond$if-1$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$fun-onCreate\$class-SettingsActivity", offset = 3187)
    fun `String$arg_0$call_equals$cond$if_1$fun_onCreate$class_SettingsActivity`(): String {
      // With the flag off this returns the text "true" from trueTextValue. That text is a separate
      // value from the Boolean defaults above.
      if (!isLiveLiteralsEnabled) {
        return `trueTextValue`
      }
      val cached = `trueTextState`
      return if (cached == null) {
        val state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$fun-onCreate\$class-SettingsActivity", `trueTextValue`)
        // After this store, later reads return the State's current text, starting from "true".
        `trueTextState` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-isFrom$$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-isFrom\$\$fun-onCreate\$class-SettingsActivity", offset = 1538)
    fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_isFrom$$fun_onCreate$class_SettingsActivity`(): String {
      // With the flag off this returns "isFrom", the extra name described at its field.
      if (!isLiveLiteralsEnabled) {
        return `isFromExtraKeyValue`
      }
      val cached = `isFromExtraKeyState`
      return if (cached == null) {
        // The State is seeded with "isFrom", so enabling live literals does not change the extra
        // name until this key is edited.
        val state = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-isFrom\$\$fun-onCreate\$class-SettingsActivity", `isFromExtraKeyValue`)
        `isFromExtraKeyState` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-0$call-setText$else$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity", offset = 12586)
    fun `String$arg_0$call_setText$else$if$branch$when$fun_onRequestPermissionsResult$class_SettingsActivity`(): String {
      // The key names the else branch of an if inside a when branch of onRequestPermissionsResult,
      // with this value as the setText argument.
      if (!isLiveLiteralsEnabled) {
        return `permissionResultEmptyTextValue`
      }
      val cached = `permissionResultEmptyTextState`
      return if (cached == null) {
        val state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity", `permissionResultEmptyTextValue`)
        `permissionResultEmptyTextState` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-0$call-setText$else$if-5$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-5\$fun-onCreate\$class-SettingsActivity", offset = 9664)
    fun `String$arg_0$call_setText$else$if_5$fun_onCreate$class_SettingsActivity`(): String {
      // The key names the else branch of the if-5 condition in onCreate. It is distinct from the
      // key of the "SplashActivity" comparison in that same condition.
      if (!isLiveLiteralsEnabled) {
        return `emptySetTextValue`
      }
      val cached = `emptySetTextState`
      return if (cached == null) {
        val state = liveLiteral("String\$arg-0\$call-setText\$else\$if-5\$fun-onCreate\$class-SettingsActivity", `emptySetTextValue`)
        `emptySetTextState` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SettingsActivity", offset = 9743)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SettingsActivity`(): String {
      // With the flag off this returns "SplashActivity" from splashActivityNameValue.
      if (!isLiveLiteralsEnabled) {
        return `splashActivityNameValue`
      }
      val cached = `splashActivityNameState`
      return if (cached == null) {
        // Seeds a State with "SplashActivity" under the click-listener key. It is unrelated to the
        // State that the if-5 comparison accessor creates.
        val state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SettingsActivity", `splashActivityNameValue`)
        `splashActivityNameState` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-1$call-EQEQ$cond$if-5$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-onCreate\$class-SettingsActivity", offset = 9548)
    fun `String$arg_1$call_EQEQ$cond$if_5$fun_onCreate$class_SettingsActivity`(): String {
      // Returns "SplashActivity" as well when the flag is off. With the flag on, the first call
      // stores its own State in splashActivityCheckState.
      if (!isLiveLiteralsEnabled) {
        return `splashActivityCheckValue`
      }
      val cached = `splashActivityCheckState`
      return if (cached == null) {
        val state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-onCreate\$class-SettingsActivity", `splashActivityCheckValue`)
        `splashActivityCheckState` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-SettingsActivity", offset = 10943)
    fun `String$arg_2$call_setStringPreference$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_SettingsActivity`(): String {
      // With the flag off this returns "true" from trueValueValue, the text passed to
      // setStringPreference in the checked-change listener's if branch.
      if (!isLiveLiteralsEnabled) {
        return `trueValueValue`
      }
      val cached = `trueValueState`
      return if (cached == null) {
        val state = liveLiteral("String\$arg-2\$call-setStringPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-SettingsActivity", `trueValueValue`)
        // From here on, the checked-change listener's "true" can be edited apart from
        // trueTextValue's "true", because the two use different keys.
        `trueValueState` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SettingsActivity", offset = 9869)
    fun `String$arg_2$call_setStringPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SettingsActivity`(): String {
      // With the flag off this returns "Yes", the text passed to setStringPreference in the click
      // listener's if branch.
      if (!isLiveLiteralsEnabled) {
        return `yesValueValue`
      }
      val cached = `yesValueState`
      return if (cached == null) {
        val state = liveLiteral("String\$arg-2\$call-setStringPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SettingsActivity", `yesValueValue`)
        `yesValueState` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-2$call-setStringPreference$else$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity", offset = 12693)
    fun `String$arg_2$call_setStringPreference$else$if$branch$when$fun_onRequestPermissionsResult$class_SettingsActivity`(): String {
      // The key names the else branch inside onRequestPermissionsResult's when, with this value as
      // the third setStringPreference argument.
      if (!isLiveLiteralsEnabled) {
        return `permissionResultEmptyValueValue`
      }
      val cached = `permissionResultEmptyValueState`
      return if (cached == null) {
        val state = liveLiteral("String\$arg-2\$call-setStringPreference\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity", `permissionResultEmptyValueValue`)
        `permissionResultEmptyValueState` = state
        state.value
      } else cached.value
    }

    // Accessor for String literal with key: String$arg-2$call-setStringPreference$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-SettingsActivity", offset = 11392)
    fun `String$arg_2$call_setStringPreference$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_SettingsActivity`(): String {
      // With the flag off this returns "false", the text passed to setStringPreference in the
      // checked-change listener's else branch. It pairs with the "true" accessor above, but the
      // two are stored apart.
      if (!isLiveLiteralsEnabled) {
        return `falseValueValue`
      }
      val cached = `falseValueState`
      return if (cached == null) {
        val state = liveLiteral("String\$arg-2\$call-setStringPreference\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-SettingsActivity", `falseValueValue`)
        // Like every State field here, this one is written only on the first enabled call and read
        // on every later one.
        `falseValueState` = state
        state.value
      } else cached.value
    }
}
