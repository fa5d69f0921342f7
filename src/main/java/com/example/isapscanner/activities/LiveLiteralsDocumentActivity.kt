/*
 * Supplies the fixed values used by the document screen, covering list indexes, headings, request
 * fragments, log tags, status texts, JSON keys, separators and layout indexes, through one
 * singleton object. Each value sits in a private field with a matching accessor. When live
 * literals are off, the accessor returns the field. When they are on, the first call registers a
 * Compose State under the value's key and caches it, and every later call reads that cached State.
 * No accessor depends on another, so they can be called in any order, and the only state they
 * share is the global enablement flag.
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
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentActivity.kt")
object LiveLiterals {
  /**
   * Backing value for this accessor. It is a private var, but nothing in this object ever assigns
   * it again. So the disabled path always returns -1, and the enabled path seeds its State with -1
   * unless an edit has changed that State.
   */
  private var selectedIndexValue: Int = -1
  /**
   * Per-literal cache. It stays null until the first call made while live literals are enabled,
   * and nothing here ever sets it back to null, so at most one State is kept for this key from
   * then on.
   */
  private var `State$selectedIndexValue`: State<Int>? = null

  /**
   * The annotation key and the key string passed to liveLiteral below are identical. Every key
   * follows the form type, literal name, then class-DocumentActivity, joined by dollar signs. Keep
   * the two copies in step when renaming.
   */
  @LiveLiteralInfo(key = "Int\$selectedIndexValue\$class-DocumentActivity", offset = 5396)
  fun selectedIndexValue(): Int {
    // The flag is tested on every call, not only the first. If it becomes false after a State was
    // cached, the plain field is returned and the cached State is simply ignored.
    if (!isLiveLiteralsEnabled) {
      return selectedIndexValue
    }
    // Copies the cache into a local, so the null test and the later read work on one consistent
    // reference.
    val tmp0 = `State$selectedIndexValue`
    val state =
        if (tmp0 == null) {
          // liveLiteral returns a State for this key, seeded with the current field value. For
          // example, the first enabled call yields a State holding -1, and an edit made through
          // the tooling changes what state.value returns afterwards.
          val tmp1 = liveLiteral("Int\$selectedIndexValue\$class-DocumentActivity", selectedIndexValue)
          // Stores the State, so later calls take the else branch and skip registration entirely.
          `State$selectedIndexValue` = tmp1
          tmp1
        } else tmp0
    // Reading state.value inside a composition subscribes the reader, so an edited value causes
    // recomposition instead of staying stale.
    return state.value
  }

  /**
   * Int -1, kept separate from selectedIndexValue even though both start at -1. Each has its own
   * key and State, so editing one never moves the other.
   */
  private var selectedPreviousIndexValue: Int = -1
  private var `State$selectedPreviousIndexValue`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$selectedPreviousIndexValue\$class-DocumentActivity", offset = 5475)
  fun selectedPreviousIndexValue(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedPreviousIndexValue
    }
    val tmp0 = `State$selectedPreviousIndexValue`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$selectedPreviousIndexValue\$class-DocumentActivity", selectedPreviousIndexValue)
          `State$selectedPreviousIndexValue` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * A third Int -1 with its own key. Like the two above, it returns -1 on both paths until it is
   * edited live.
   */
  private var selectedViewIndexValue: Int = -1
  private var `State$selectedViewIndexValue`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$selectedViewIndexValue\$class-DocumentActivity", offset = 5558)
  fun selectedViewIndexValue(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedViewIndexValue
    }
    val tmp0 = `State$selectedViewIndexValue`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$selectedViewIndexValue\$class-DocumentActivity", selectedViewIndexValue)
          `State$selectedViewIndexValue` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * A String "-1", not an Int. Comparing it against selectedIndexValue() would compare a String
   * with an Int, so any comparison needs a conversion such as "-1".toInt() == -1.
   */
  private var selecatedFotterViewValue: String = "-1"
  private var `State$selecatedFotterViewValue`: State<String>? = null

  @LiveLiteralInfo(key = "String\$selecatedFotterViewValue\$class-DocumentActivity", offset = 5639)
  fun selecatedFotterViewValue(): String {
    if (!isLiveLiteralsEnabled) {
      return selecatedFotterViewValue
    }
    val tmp0 = `State$selecatedFotterViewValue`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$selecatedFotterViewValue\$class-DocumentActivity", selecatedFotterViewValue)
          `State$selecatedFotterViewValue` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Upper-case heading text "DOCUMENTS". bottomSheetAction holds the same text under a different
   * key, so changing one leaves the other as it was.
   */
  private var headingSalesText: String = "DOCUMENTS"
  private var `State$headingSalesText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$headingSalesText\$class-DocumentActivity", offset = 6853)
  fun headingSalesText(): String {
    if (!isLiveLiteralsEnabled) {
      return headingSalesText
    }
    val tmp0 = `State$headingSalesText`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$headingSalesText\$class-DocumentActivity", headingSalesText)
          `State$headingSalesText` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The prefix "WH: " ends with a space, so appending a code such as "01" gives "WH: 01" without
   * any extra separator.
   */
  private var whsHeadingPrefix: String = "WH: "
  private var `State$whsHeadingPrefix`: State<String>? = null

  @LiveLiteralInfo(key = "String\$whsHeadingPrefix\$class-DocumentActivity", offset = 6916)
  fun whsHeadingPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return whsHeadingPrefix
    }
    val tmp0 = `State$whsHeadingPrefix`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$whsHeadingPrefix\$class-DocumentActivity", whsHeadingPrefix)
          `State$whsHeadingPrefix` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean false. Callers receive the literal false unless an edit flips its State while live
   * literals are on.
   */
  private var editorActionResult: Boolean = false
  private var `State$editorActionResult`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$editorActionResult\$class-DocumentActivity", offset = 7319)
  fun editorActionResult(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return editorActionResult
    }
    val tmp0 = `State$editorActionResult`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$editorActionResult\$class-DocumentActivity", editorActionResult)
          `State$editorActionResult` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean true, read from its own State when enabled. footerTabsFixedSize starts from the same
   * value but stays independent.
   */
  private var recyclerLocationsFixedSize: Boolean = true
  private var `State$recyclerLocationsFixedSize`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$recyclerLocationsFixedSize\$class-DocumentActivity", offset = 7406)
  fun recyclerLocationsFixedSize(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return recyclerLocationsFixedSize
    }
    val tmp0 = `State$recyclerLocationsFixedSize`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$recyclerLocationsFixedSize\$class-DocumentActivity", recyclerLocationsFixedSize)
          `State$recyclerLocationsFixedSize` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean false, paired by name with recyclerLocationsFixedSize. Each pair member keeps its own
   * key, so editing one flag never changes the other.
   */
  private var recyclerLocationsNestedScrolling: Boolean = false
  private var `State$recyclerLocationsNestedScrolling`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$recyclerLocationsNestedScrolling\$class-DocumentActivity", offset = 7502)
  fun recyclerLocationsNestedScrolling(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return recyclerLocationsNestedScrolling
    }
    val tmp0 = `State$recyclerLocationsNestedScrolling`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$recyclerLocationsNestedScrolling\$class-DocumentActivity", recyclerLocationsNestedScrolling)
          `State$recyclerLocationsNestedScrolling` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean false. layoutManager1Reverse also starts at false but has its own key.
   */
  private var layoutManagerReverse: Boolean = false
  private var `State$layoutManagerReverse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$layoutManagerReverse\$class-DocumentActivity", offset = 7692)
  fun layoutManagerReverse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return layoutManagerReverse
    }
    val tmp0 = `State$layoutManagerReverse`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$layoutManagerReverse\$class-DocumentActivity", layoutManagerReverse)
          `State$layoutManagerReverse` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean true, the same starting value as recyclerLocationsFixedSize, but registered under the
   * footerTabsFixedSize key.
   */
  private var footerTabsFixedSize: Boolean = true
  private var `State$footerTabsFixedSize`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$footerTabsFixedSize\$class-DocumentActivity", offset = 8333)
  fun footerTabsFixedSize(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return footerTabsFixedSize
    }
    val tmp0 = `State$footerTabsFixedSize`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$footerTabsFixedSize\$class-DocumentActivity", footerTabsFixedSize)
          `State$footerTabsFixedSize` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean false, independent of recyclerLocationsNestedScrolling despite the matching value.
   */
  private var footerTabsNestedScrolling: Boolean = false
  private var `State$footerTabsNestedScrolling`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$footerTabsNestedScrolling\$class-DocumentActivity", offset = 8427)
  fun footerTabsNestedScrolling(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return footerTabsNestedScrolling
    }
    val tmp0 = `State$footerTabsNestedScrolling`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$footerTabsNestedScrolling\$class-DocumentActivity", footerTabsNestedScrolling)
          `State$footerTabsNestedScrolling` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The second reverse flag, also false. Its key contains layoutManager1Reverse, so it never
   * shares a State with layoutManagerReverse.
   */
  private var layoutManager1Reverse: Boolean = false
  private var `State$layoutManager1Reverse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$layoutManager1Reverse\$class-DocumentActivity", offset = 8613)
  fun layoutManager1Reverse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return layoutManager1Reverse
    }
    val tmp0 = `State$layoutManager1Reverse`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$layoutManager1Reverse\$class-DocumentActivity", layoutManager1Reverse)
          `State$layoutManager1Reverse` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * false here, while searchVisibleWhenHidden below holds true. The two names pair opposite
   * Boolean values.
   */
  private var searchVisibleWhenShown: Boolean = false
  private var `State$searchVisibleWhenShown`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$searchVisibleWhenShown\$class-DocumentActivity", offset = 8975)
  fun searchVisibleWhenShown(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return searchVisibleWhenShown
    }
    val tmp0 = `State$searchVisibleWhenShown`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$searchVisibleWhenShown\$class-DocumentActivity", searchVisibleWhenShown)
          `State$searchVisibleWhenShown` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The empty search text. Its accessor follows the same cache rules as every other String
   * accessor here.
   */
  private var emptySearchText: String = ""
  private var `State$emptySearchText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$emptySearchText\$class-DocumentActivity", offset = 9168)
  fun emptySearchText(): String {
    if (!isLiveLiteralsEnabled) {
      return emptySearchText
    }
    val tmp0 = `State$emptySearchText`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$emptySearchText\$class-DocumentActivity", emptySearchText)
          `State$emptySearchText` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * true, the opposite of searchVisibleWhenShown. Editing one State does not flip the other, so
   * the two can diverge while editing live.
   */
  private var searchVisibleWhenHidden: Boolean = true
  private var `State$searchVisibleWhenHidden`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$searchVisibleWhenHidden\$class-DocumentActivity", offset = 9314)
  fun searchVisibleWhenHidden(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return searchVisibleWhenHidden
    }
    val tmp0 = `State$searchVisibleWhenHidden`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$searchVisibleWhenHidden\$class-DocumentActivity", searchVisibleWhenHidden)
          `State$searchVisibleWhenHidden` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The String "MainActivity". calculateValueApiPath holds the same text under a separate key.
   */
  private var scannerActivityName: String = "MainActivity"
  private var `State$scannerActivityName`: State<String>? = null

  @LiveLiteralInfo(key = "String\$scannerActivityName\$class-DocumentActivity", offset = 9859)
  fun scannerActivityName(): String {
    if (!isLiveLiteralsEnabled) {
      return scannerActivityName
    }
    val tmp0 = `State$scannerActivityName`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$scannerActivityName\$class-DocumentActivity", scannerActivityName)
          `State$scannerActivityName` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 101, returned unchanged. As with the other Int literals, an edit during a live session
   * replaces the value only through its State.
   */
  private var cameraPermissionRequestCode: Int = 101
  private var `State$cameraPermissionRequestCode`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$cameraPermissionRequestCode\$class-DocumentActivity", offset = 10286)
  fun cameraPermissionRequestCode(): Int {
    if (!isLiveLiteralsEnabled) {
      return cameraPermissionRequestCode
    }
    val tmp0 = `State$cameraPermissionRequestCode`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$cameraPermissionRequestCode\$class-DocumentActivity", cameraPermissionRequestCode)
          `State$cameraPermissionRequestCode` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Log tag "SEARCH TEXT", which contains a space. It is returned exactly as written, with no
   * trimming.
   */
  private var searchLogTag: String = "SEARCH TEXT"
  private var `State$searchLogTag`: State<String>? = null

  @LiveLiteralInfo(key = "String\$searchLogTag\$class-DocumentActivity", offset = 11718)
  fun searchLogTag(): String {
    if (!isLiveLiteralsEnabled) {
      return searchLogTag
    }
    val tmp0 = `State$searchLogTag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$searchLogTag\$class-DocumentActivity", searchLogTag)
          `State$searchLogTag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The only Long literal in this object, 2000L. Its State is typed State<Long>, so the value
   * never narrows to Int on either path.
   */
  private var searchDelayMillis: Long = 2000L
  private var `State$searchDelayMillis`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$searchDelayMillis\$class-DocumentActivity", offset = 11853)
  fun searchDelayMillis(): Long {
    if (!isLiveLiteralsEnabled) {
      return searchDelayMillis
    }
    val tmp0 = `State$searchDelayMillis`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Long\$searchDelayMillis\$class-DocumentActivity", searchDelayMillis)
          `State$searchDelayMillis` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "DOCUMENTS" again, matching headingSalesText in text but with its own key and State.
   */
  private var bottomSheetAction: String = "DOCUMENTS"
  private var `State$bottomSheetAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$bottomSheetAction\$class-DocumentActivity", offset = 12076)
  fun bottomSheetAction(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomSheetAction
    }
    val tmp0 = `State$bottomSheetAction`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$bottomSheetAction\$class-DocumentActivity", bottomSheetAction)
          `State$bottomSheetAction` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The String "DocumentActivity". dynamicInterfacePathOnCreate, infoBoxDataPath and
   * dynamicInterfacePathOnFooterClick hold the same text, each under its own key.
   */
  private var bottomSheetArg2: String = "DocumentActivity"
  private var `State$bottomSheetArg2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$bottomSheetArg2\$class-DocumentActivity", offset = 12110)
  fun bottomSheetArg2(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomSheetArg2
    }
    val tmp0 = `State$bottomSheetArg2`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$bottomSheetArg2\$class-DocumentActivity", bottomSheetArg2)
          `State$bottomSheetArg2` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean true, the third of the bottomSheetArg values. It is the only Boolean among them,
   * between the Strings bottomSheetArg2 and bottomSheetArg4.
   */
  private var bottomSheetArg3: Boolean = true
  private var `State$bottomSheetArg3`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$bottomSheetArg3\$class-DocumentActivity", offset = 12142)
  fun bottomSheetArg3(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bottomSheetArg3
    }
    val tmp0 = `State$bottomSheetArg3`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$bottomSheetArg3\$class-DocumentActivity", bottomSheetArg3)
          `State$bottomSheetArg3` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * An empty String under the bottomSheetArg4 key. Its lookup and caching match every other
   * accessor.
   */
  private var bottomSheetArg4: String = ""
  private var `State$bottomSheetArg4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$bottomSheetArg4\$class-DocumentActivity", offset = 12174)
  fun bottomSheetArg4(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomSheetArg4
    }
    val tmp0 = `State$bottomSheetArg4`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$bottomSheetArg4\$class-DocumentActivity", bottomSheetArg4)
          `State$bottomSheetArg4` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean false, returned as the literal when live literals are disabled.
   */
  private var refreshingFlag: Boolean = false
  private var `State$refreshingFlag`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$refreshingFlag\$class-DocumentActivity", offset = 12329)
  fun refreshingFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return refreshingFlag
    }
    val tmp0 = `State$refreshingFlag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$refreshingFlag\$class-DocumentActivity", refreshingFlag)
          `State$refreshingFlag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "DocumentActivity" under the OnCreate key. The OnFooterClick literal near the end of this
   * object holds the same text separately.
   */
  private var dynamicInterfacePathOnCreate: String = "DocumentActivity"
  private var `State$dynamicInterfacePathOnCreate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$dynamicInterfacePathOnCreate\$class-DocumentActivity", offset = 12517)
  fun dynamicInterfacePathOnCreate(): String {
    if (!isLiveLiteralsEnabled) {
      return dynamicInterfacePathOnCreate
    }
    val tmp0 = `State$dynamicInterfacePathOnCreate`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$dynamicInterfacePathOnCreate\$class-DocumentActivity", dynamicInterfacePathOnCreate)
          `State$dynamicInterfacePathOnCreate` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  private var subUrlPart1: String = " @HostName='"
  private var `State$subUrlPart1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$subUrlPart1\$class-DocumentActivity", offset = 13749)
  fun subUrlPart1(): String {
    if (!isLiveLiteralsEnabled) {
      return subUrlPart1
    }
    val tmp0 = `State$subUrlPart1`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$subUrlPart1\$class-DocumentActivity", subUrlPart1)
          `State$subUrlPart1` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Closes the previous quoted value with ' and a comma, then opens the next one. Only
   * odd-numbered parts exist, from 1 to 15.
   */
  private var subUrlPart3: String = "',@ObjType='"
  private var `State$subUrlPart3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$subUrlPart3\$class-DocumentActivity", offset = 13807)
  fun subUrlPart3(): String {
    if (!isLiveLiteralsEnabled) {
      return subUrlPart3
    }
    val tmp0 = `State$subUrlPart3`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$subUrlPart3\$class-DocumentActivity", subUrlPart3)
          `State$subUrlPart3` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  private var subUrlPart5: String = "',@Filter='"
  private var `State$subUrlPart5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$subUrlPart5\$class-DocumentActivity", offset = 13877)
  fun subUrlPart5(): String {
    if (!isLiveLiteralsEnabled) {
      return subUrlPart5
    }
    val tmp0 = `State$subUrlPart5`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$subUrlPart5\$class-DocumentActivity", subUrlPart5)
          `State$subUrlPart5` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  private var subUrlPart7: String = "',@UserCode='"
  private var `State$subUrlPart7`: State<String>? = null

  @LiveLiteralInfo(key = "String\$subUrlPart7\$class-DocumentActivity", offset = 13935)
  fun subUrlPart7(): String {
    if (!isLiveLiteralsEnabled) {
      return subUrlPart7
    }
    val tmp0 = `State$subUrlPart7`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$subUrlPart7\$class-DocumentActivity", subUrlPart7)
          `State$subUrlPart7` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  private var subUrlPart9: String = "',@View='"
  private var `State$subUrlPart9`: State<String>? = null

  @LiveLiteralInfo(key = "String\$subUrlPart9\$class-DocumentActivity", offset = 13991)
  fun subUrlPart9(): String {
    if (!isLiveLiteralsEnabled) {
      return subUrlPart9
    }
    val tmp0 = `State$subUrlPart9`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$subUrlPart9\$class-DocumentActivity", subUrlPart9)
          `State$subUrlPart9` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  private var subUrlPart11: String = "',@Scenario='"
  private var `State$subUrlPart11`: State<String>? = null

  @LiveLiteralInfo(key = "String\$subUrlPart11\$class-DocumentActivity", offset = 14071)
  fun subUrlPart11(): String {
    if (!isLiveLiteralsEnabled) {
      return subUrlPart11
    }
    val tmp0 = `State$subUrlPart11`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$subUrlPart11\$class-DocumentActivity", subUrlPart11)
          `State$subUrlPart11` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  private var subUrlPart13: String = "',@WhsCode='"
  private var `State$subUrlPart13`: State<String>? = null

  @LiveLiteralInfo(key = "String\$subUrlPart13\$class-DocumentActivity", offset = 14143)
  fun subUrlPart13(): String {
    if (!isLiveLiteralsEnabled) {
      return subUrlPart13
    }
    val tmp0 = `State$subUrlPart13`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$subUrlPart13\$class-DocumentActivity", subUrlPart13)
          `State$subUrlPart13` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * A single quote on its own, closing the quote that part 13 opened. After it, each opening quote
   * in parts 1 to 13 has a matching close.
   */
  private var subUrlPart15: String = "'"
  private var `State$subUrlPart15`: State<String>? = null

  @LiveLiteralInfo(key = "String\$subUrlPart15\$class-DocumentActivity", offset = 14208)
  fun subUrlPart15(): String {
    if (!isLiveLiteralsEnabled) {
      return subUrlPart15
    }
    val tmp0 = `State$subUrlPart15`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$subUrlPart15\$class-DocumentActivity", subUrlPart15)
          `State$subUrlPart15` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The log tag "getDocumentList", returned verbatim on both paths.
   */
  private var docListLogTag: String = "getDocumentList"
  private var `State$docListLogTag`: State<String>? = null

  @LiveLiteralInfo(key = "String\$docListLogTag\$class-DocumentActivity", offset = 14262)
  fun docListLogTag(): String {
    if (!isLiveLiteralsEnabled) {
      return docListLogTag
    }
    val tmp0 = `State$docListLogTag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$docListLogTag\$class-DocumentActivity", docListLogTag)
          `State$docListLogTag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * " URL => " has a leading and a trailing space, so appending "x" to it gives " URL => x".
   */
  private var docListLogPrefix: String = " URL => "
  private var `State$docListLogPrefix`: State<String>? = null

  @LiveLiteralInfo(key = "String\$docListLogPrefix\$class-DocumentActivity", offset = 14292)
  fun docListLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return docListLogPrefix
    }
    val tmp0 = `State$docListLogPrefix`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$docListLogPrefix\$class-DocumentActivity", docListLogPrefix)
          `State$docListLogPrefix` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The log tag "RESPONSE". It is a separate key from the other log tags, although all of them are
   * Strings.
   */
  private var responseLogTag: String = "RESPONSE"
  private var `State$responseLogTag`: State<String>? = null

  @LiveLiteralInfo(key = "String\$responseLogTag\$class-DocumentActivity", offset = 14621)
  fun responseLogTag(): String {
    if (!isLiveLiteralsEnabled) {
      return responseLogTag
    }
    val tmp0 = `State$responseLogTag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$responseLogTag\$class-DocumentActivity", responseLogTag)
          `State$responseLogTag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 0, returned as 0 until edited. extraCountThreshold also starts at 0 but has its own key.
   */
  private var docCountThreshold: Int = 0
  private var `State$docCountThreshold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$docCountThreshold\$class-DocumentActivity", offset = 15104)
  fun docCountThreshold(): Int {
    if (!isLiveLiteralsEnabled) {
      return docCountThreshold
    }
    val tmp0 = `State$docCountThreshold`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$docCountThreshold\$class-DocumentActivity", docCountThreshold)
          `State$docCountThreshold` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Something went wrong." with a trailing period. noErrorBodyMessage holds identical text, but
   * the two States are separate.
   */
  private var errorMessageDefault: String = "Something went wrong."
  private var `State$errorMessageDefault`: State<String>? = null

  @LiveLiteralInfo(key = "String\$errorMessageDefault\$class-DocumentActivity", offset = 16320)
  fun errorMessageDefault(): String {
    if (!isLiveLiteralsEnabled) {
      return errorMessageDefault
    }
    val tmp0 = `State$errorMessageDefault`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$errorMessageDefault\$class-DocumentActivity", errorMessageDefault)
          `State$errorMessageDefault` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The same text as errorMessageDefault under a different key, so a live edit to either message
   * leaves the other unchanged.
   */
  private var noErrorBodyMessage: String = "Something went wrong."
  private var `State$noErrorBodyMessage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$noErrorBodyMessage\$class-DocumentActivity", offset = 16487)
  fun noErrorBodyMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return noErrorBodyMessage
    }
    val tmp0 = `State$noErrorBodyMessage`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$noErrorBodyMessage\$class-DocumentActivity", noErrorBodyMessage)
          `State$noErrorBodyMessage` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "status", the same text as statusKey and statusValueName. Each of the three is looked up under
   * its own key.
   */
  private var errorObjectKey: String = "status"
  private var `State$errorObjectKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$errorObjectKey\$class-DocumentActivity", offset = 17015)
  fun errorObjectKey(): String {
    if (!isLiveLiteralsEnabled) {
      return errorObjectKey
    }
    val tmp0 = `State$errorObjectKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$errorObjectKey\$class-DocumentActivity", errorObjectKey)
          `State$errorObjectKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "message" in lower case. Any exact comparison with this String is case-sensitive unless the
   * caller says otherwise.
   */
  private var errorMessageKey: String = "message"
  private var `State$errorMessageKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$errorMessageKey\$class-DocumentActivity", offset = 17118)
  fun errorMessageKey(): String {
    if (!isLiveLiteralsEnabled) {
      return errorMessageKey
    }
    val tmp0 = `State$errorMessageKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$errorMessageKey\$class-DocumentActivity", errorMessageKey)
          `State$errorMessageKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Error: " ends with a space, so appending "timeout" gives "Error: timeout".
   */
  private var errorToastPrefix: String = "Error: "
  private var `State$errorToastPrefix`: State<String>? = null

  @LiveLiteralInfo(key = "String\$errorToastPrefix\$class-DocumentActivity", offset = 17416)
  fun errorToastPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return errorToastPrefix
    }
    val tmp0 = `State$errorToastPrefix`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$errorToastPrefix\$class-DocumentActivity", errorToastPrefix)
          `State$errorToastPrefix` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Request failed: " also ends with a space. Appending a reason such as "404" gives "Request
   * failed: 404".
   */
  private var failureToastPrefix: String = "Request failed: "
  private var `State$failureToastPrefix`: State<String>? = null

  @LiveLiteralInfo(key = "String\$failureToastPrefix\$class-DocumentActivity", offset = 17765)
  fun failureToastPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return failureToastPrefix
    }
    val tmp0 = `State$failureToastPrefix`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$failureToastPrefix\$class-DocumentActivity", failureToastPrefix)
          `State$failureToastPrefix` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The text shown when the scanner manager object request fails. It ends with an exclamation mark
   * and is returned verbatim.
   */
  private var emdkFailedStatus: String = "EMDKManager object request failed!"
  private var `State$emdkFailedStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$emdkFailedStatus\$class-DocumentActivity", offset = 18295)
  fun emdkFailedStatus(): String {
    if (!isLiveLiteralsEnabled) {
      return emdkFailedStatus
    }
    val tmp0 = `State$emdkFailedStatus`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$emdkFailedStatus\$class-DocumentActivity", emdkFailedStatus)
          `State$emdkFailedStatus` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The in-progress text for the scanner manager. The string is returned exactly as stored,
   * spacing and trailing dots included.
   */
  private var emdkOkStatus: String = "EMDKManager object initialization is   in   progress......."
  private var `State$emdkOkStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$emdkOkStatus\$class-DocumentActivity", offset = 18390)
  fun emdkOkStatus(): String {
    if (!isLiveLiteralsEnabled) {
      return emdkOkStatus
    }
    val tmp0 = `State$emdkOkStatus`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$emdkOkStatus\$class-DocumentActivity", emdkOkStatus)
          `State$emdkOkStatus` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The tag "onResume". It pairs by name with resumeErrorMessage, but the two are separate
   * literals.
   */
  private var resumeErrorTag: String = "onResume"
  private var `State$resumeErrorTag`: State<String>? = null

  @LiveLiteralInfo(key = "String\$resumeErrorTag\$class-DocumentActivity", offset = 18480)
  fun resumeErrorTag(): String {
    if (!isLiveLiteralsEnabled) {
      return resumeErrorTag
    }
    val tmp0 = `State$resumeErrorTag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$resumeErrorTag\$class-DocumentActivity", resumeErrorTag)
          `State$resumeErrorTag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The unsupported-device message. It is a single String literal, so a live edit replaces the
   * whole sentence at once.
   */
  private var resumeErrorMessage: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."
  private var `State$resumeErrorMessage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$resumeErrorMessage\$class-DocumentActivity", offset = 18511)
  fun resumeErrorMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return resumeErrorMessage
    }
    val tmp0 = `State$resumeErrorMessage`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$resumeErrorMessage\$class-DocumentActivity", resumeErrorMessage)
          `State$resumeErrorMessage` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The tag "updateStatus", returned unchanged on both paths.
   */
  private var statusLogTag: String = "updateStatus"
  private var `State$statusLogTag`: State<String>? = null

  @LiveLiteralInfo(key = "String\$statusLogTag\$class-DocumentActivity", offset = 18624)
  fun statusLogTag(): String {
    if (!isLiveLiteralsEnabled) {
      return statusLogTag
    }
    val tmp0 = `State$statusLogTag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$statusLogTag\$class-DocumentActivity", statusLogTag)
          `State$statusLogTag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The scanner initialisation failure text, kept verbatim as stored, including its internal
   * spacing.
   */
  private var noScannerStatus: String = "Failed to   initialize the scanner device."
  private var `State$noScannerStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$noScannerStatus\$class-DocumentActivity", offset = 19423)
  fun noScannerStatus(): String {
    if (!isLiveLiteralsEnabled) {
      return noScannerStatus
    }
    val tmp0 = `State$noScannerStatus`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$noScannerStatus\$class-DocumentActivity", noScannerStatus)
          `State$noScannerStatus` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The unexpected-closure text. It contains two sentences, each ending with a period or an
   * exclamation mark.
   */
  private var closedStatus: String = "EMDK closed unexpectedly! Please close and restart the application."
  private var `State$closedStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$closedStatus\$class-DocumentActivity", offset = 20673)
  fun closedStatus(): String {
    if (!isLiveLiteralsEnabled) {
      return closedStatus
    }
    val tmp0 = `State$closedStatus`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$closedStatus\$class-DocumentActivity", closedStatus)
          `State$closedStatus` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Starts with a space, so appending it to a name such as "Scanner" gives "Scanner is enabled and
   * idle...".
   */
  private var idleStatusSuffix: String = " is enabled and idle..."
  private var `State$idleStatusSuffix`: State<String>? = null

  @LiveLiteralInfo(key = "String\$idleStatusSuffix\$class-DocumentActivity", offset = 20961)
  fun idleStatusSuffix(): String {
    if (!isLiveLiteralsEnabled) {
      return idleStatusSuffix
    }
    val tmp0 = `State$idleStatusSuffix`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$idleStatusSuffix\$class-DocumentActivity", idleStatusSuffix)
          `State$idleStatusSuffix` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean false under the softTriggerReset key. decoderChangedReset starts from the same value
   * but is independent.
   */
  private var softTriggerReset: Boolean = false
  private var `State$softTriggerReset`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$softTriggerReset\$class-DocumentActivity", offset = 21339)
  fun softTriggerReset(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return softTriggerReset
    }
    val tmp0 = `State$softTriggerReset`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$softTriggerReset\$class-DocumentActivity", softTriggerReset)
          `State$softTriggerReset` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean false, separate from softTriggerReset despite holding the same starting value.
   */
  private var decoderChangedReset: Boolean = false
  private var `State$decoderChangedReset`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$decoderChangedReset\$class-DocumentActivity", offset = 21610)
  fun decoderChangedReset(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return decoderChangedReset
    }
    val tmp0 = `State$decoderChangedReset`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$decoderChangedReset\$class-DocumentActivity", decoderChangedReset)
          `State$decoderChangedReset` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Ready to Scan.", a complete sentence with a capital letter and a period.
   */
  private var readStartedStatus: String = "Ready to Scan."
  private var `State$readStartedStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$readStartedStatus\$class-DocumentActivity", offset = 21997)
  fun readStartedStatus(): String {
    if (!isLiveLiteralsEnabled) {
      return readStartedStatus
    }
    val tmp0 = `State$readStartedStatus`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$readStartedStatus\$class-DocumentActivity", readStartedStatus)
          `State$readStartedStatus` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The waiting-for-trigger text, which ends with three dots.
   */
  private var waitingStatus: String = "Scanner is waiting for trigger press..."
  private var `State$waitingStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$waitingStatus\$class-DocumentActivity", offset = 22257)
  fun waitingStatus(): String {
    if (!isLiveLiteralsEnabled) {
      return waitingStatus
    }
    val tmp0 = `State$waitingStatus`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$waitingStatus\$class-DocumentActivity", waitingStatus)
          `State$waitingStatus` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Scanning...", also ending with three dots.
   */
  private var scanningStatus: String = "Scanning..."
  private var `State$scanningStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$scanningStatus\$class-DocumentActivity", offset = 22414)
  fun scanningStatus(): String {
    if (!isLiveLiteralsEnabled) {
      return scanningStatus
    }
    val tmp0 = `State$scanningStatus`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$scanningStatus\$class-DocumentActivity", scanningStatus)
          `State$scanningStatus` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Starts with a space, like idleStatusSuffix. "Scanner" followed by this suffix gives "Scanner
   * is disabled.".
   */
  private var disabledStatusSuffix: String = " is disabled."
  private var `State$disabledStatusSuffix`: State<String>? = null

  @LiveLiteralInfo(key = "String\$disabledStatusSuffix\$class-DocumentActivity", offset = 22598)
  fun disabledStatusSuffix(): String {
    if (!isLiveLiteralsEnabled) {
      return disabledStatusSuffix
    }
    val tmp0 = `State$disabledStatusSuffix`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$disabledStatusSuffix\$class-DocumentActivity", disabledStatusSuffix)
          `State$disabledStatusSuffix` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * A generic error sentence. It is distinct from errorMessageDefault in both text and key.
   */
  private var errorStatus: String = "An error has occurred."
  private var `State$errorStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$errorStatus\$class-DocumentActivity", offset = 22759)
  fun errorStatus(): String {
    if (!isLiveLiteralsEnabled) {
      return errorStatus
    }
    val tmp0 = `State$errorStatus`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$errorStatus\$class-DocumentActivity", errorStatus)
          `State$errorStatus` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The first of four barcode Booleans, all true. Each has its own key, so one can be turned off
   * live without affecting the others.
   */
  private var ean8Enabled: Boolean = true
  private var `State$ean8Enabled`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$ean8Enabled\$class-DocumentActivity", offset = 23082)
  fun ean8Enabled(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return ean8Enabled
    }
    val tmp0 = `State$ean8Enabled`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$ean8Enabled\$class-DocumentActivity", ean8Enabled)
          `State$ean8Enabled` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * true, the second barcode flag.
   */
  private var ean13Enabled: Boolean = true
  private var `State$ean13Enabled`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$ean13Enabled\$class-DocumentActivity", offset = 23162)
  fun ean13Enabled(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return ean13Enabled
    }
    val tmp0 = `State$ean13Enabled`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$ean13Enabled\$class-DocumentActivity", ean13Enabled)
          `State$ean13Enabled` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * true, the third barcode flag.
   */
  private var code39Enabled: Boolean = true
  private var `State$code39Enabled`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$code39Enabled\$class-DocumentActivity", offset = 23244)
  fun code39Enabled(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return code39Enabled
    }
    val tmp0 = `State$code39Enabled`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$code39Enabled\$class-DocumentActivity", code39Enabled)
          `State$code39Enabled` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * true, the last of the four barcode flags.
   */
  private var code128Enabled: Boolean = true
  private var `State$code128Enabled`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$code128Enabled\$class-DocumentActivity", offset = 23328)
  fun code128Enabled(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return code128Enabled
    }
    val tmp0 = `State$code128Enabled`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$code128Enabled\$class-DocumentActivity", code128Enabled)
          `State$code128Enabled` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The literal tag "TAG". It pairs with dataLogMessage by name only.
   */
  private var dataLogTag: String = "TAG"
  private var `State$dataLogTag`: State<String>? = null

  @LiveLiteralInfo(key = "String\$dataLogTag\$class-DocumentActivity", offset = 24040)
  fun dataLogTag(): String {
    if (!isLiveLiteralsEnabled) {
      return dataLogTag
    }
    val tmp0 = `State$dataLogTag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$dataLogTag\$class-DocumentActivity", dataLogTag)
          `State$dataLogTag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "onData: Data Received", a single String that contains a colon and a space.
   */
  private var dataLogMessage: String = "onData: Data Received"
  private var `State$dataLogMessage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$dataLogMessage\$class-DocumentActivity", offset = 24067)
  fun dataLogMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return dataLogMessage
    }
    val tmp0 = `State$dataLogMessage`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$dataLogMessage\$class-DocumentActivity", dataLogMessage)
          `State$dataLogMessage` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * An empty String stored under the initialBarcode key.
   */
  private var initialBarcode: String = ""
  private var `State$initialBarcode`: State<String>? = null

  @LiveLiteralInfo(key = "String\$initialBarcode\$class-DocumentActivity", offset = 24123)
  fun initialBarcode(): String {
    if (!isLiveLiteralsEnabled) {
      return initialBarcode
    }
    val tmp0 = `State$initialBarcode`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$initialBarcode\$class-DocumentActivity", initialBarcode)
          `State$initialBarcode` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The tag "onData". It matches the opening word of dataLogMessage but is a separate literal.
   */
  private var barcodeLogTag: String = "onData"
  private var `State$barcodeLogTag`: State<String>? = null

  @LiveLiteralInfo(key = "String\$barcodeLogTag\$class-DocumentActivity", offset = 24736)
  fun barcodeLogTag(): String {
    if (!isLiveLiteralsEnabled) {
      return barcodeLogTag
    }
    val tmp0 = `State$barcodeLogTag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$barcodeLogTag\$class-DocumentActivity", barcodeLogTag)
          `State$barcodeLogTag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "MainActivity", the same text as scannerActivityName under a distinct key.
   */
  private var calculateValueApiPath: String = "MainActivity"
  private var `State$calculateValueApiPath`: State<String>? = null

  @LiveLiteralInfo(key = "String\$calculateValueApiPath\$class-DocumentActivity", offset = 24922)
  fun calculateValueApiPath(): String {
    if (!isLiveLiteralsEnabled) {
      return calculateValueApiPath
    }
    val tmp0 = `State$calculateValueApiPath`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$calculateValueApiPath\$class-DocumentActivity", calculateValueApiPath)
          `State$calculateValueApiPath` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean true, paired by name with calculateValueApiPath.
   */
  private var calculateValueFlag: Boolean = true
  private var `State$calculateValueFlag`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$calculateValueFlag\$class-DocumentActivity", offset = 24990)
  fun calculateValueFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return calculateValueFlag
    }
    val tmp0 = `State$calculateValueFlag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$calculateValueFlag\$class-DocumentActivity", calculateValueFlag)
          `State$calculateValueFlag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "DocumentActivity" once more, with its own State.
   */
  private var infoBoxDataPath: String = "DocumentActivity"
  private var `State$infoBoxDataPath`: State<String>? = null

  @LiveLiteralInfo(key = "String\$infoBoxDataPath\$class-DocumentActivity", offset = 25221)
  fun infoBoxDataPath(): String {
    if (!isLiveLiteralsEnabled) {
      return infoBoxDataPath
    }
    val tmp0 = `State$infoBoxDataPath`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$infoBoxDataPath\$class-DocumentActivity", infoBoxDataPath)
          `State$infoBoxDataPath` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 0. Like the image and button left indexes, it starts at zero but is edited independently.
   */
  private var infoBoxIndex: Int = 0
  private var `State$infoBoxIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$infoBoxIndex\$class-DocumentActivity", offset = 25708)
  fun infoBoxIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return infoBoxIndex
    }
    val tmp0 = `State$infoBoxIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$infoBoxIndex\$class-DocumentActivity", infoBoxIndex)
          `State$infoBoxIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "kInfoLabel", identical to imageNameKey. Editing one key literal does not update the other.
   */
  private var infoBoxNameKey: String = "kInfoLabel"
  private var `State$infoBoxNameKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$infoBoxNameKey\$class-DocumentActivity", offset = 26698)
  fun infoBoxNameKey(): String {
    if (!isLiveLiteralsEnabled) {
      return infoBoxNameKey
    }
    val tmp0 = `State$infoBoxNameKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$infoBoxNameKey\$class-DocumentActivity", infoBoxNameKey)
          `State$infoBoxNameKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * An empty String under the infoBoxValueEmpty key.
   */
  private var infoBoxValueEmpty: String = ""
  private var `State$infoBoxValueEmpty`: State<String>? = null

  @LiveLiteralInfo(key = "String\$infoBoxValueEmpty\$class-DocumentActivity", offset = 26744)
  fun infoBoxValueEmpty(): String {
    if (!isLiveLiteralsEnabled) {
      return infoBoxValueEmpty
    }
    val tmp0 = `State$infoBoxValueEmpty`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$infoBoxValueEmpty\$class-DocumentActivity", infoBoxValueEmpty)
          `State$infoBoxValueEmpty` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "INFOBOX" in capitals. observeViewType holds the same text separately, so a case-sensitive
   * comparison between the two matches only while both are unedited.
   */
  private var infoBoxViewType: String = "INFOBOX"
  private var `State$infoBoxViewType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$infoBoxViewType\$class-DocumentActivity", offset = 26935)
  fun infoBoxViewType(): String {
    if (!isLiveLiteralsEnabled) {
      return infoBoxViewType
    }
    val tmp0 = `State$infoBoxViewType`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$infoBoxViewType\$class-DocumentActivity", infoBoxViewType)
          `State$infoBoxViewType` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Path", the same text as tableHeadingLeftKey under a different key.
   */
  private var infoBoxHeadingLeft: String = "Path"
  private var `State$infoBoxHeadingLeft`: State<String>? = null

  @LiveLiteralInfo(key = "String\$infoBoxHeadingLeft\$class-DocumentActivity", offset = 27038)
  fun infoBoxHeadingLeft(): String {
    if (!isLiveLiteralsEnabled) {
      return infoBoxHeadingLeft
    }
    val tmp0 = `State$infoBoxHeadingLeft`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$infoBoxHeadingLeft\$class-DocumentActivity", infoBoxHeadingLeft)
          `State$infoBoxHeadingLeft` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Path2", matching tableHeadingRightKey in text but not in key.
   */
  private var infoBoxHeadingRight: String = "Path2"
  private var `State$infoBoxHeadingRight`: State<String>? = null

  @LiveLiteralInfo(key = "String\$infoBoxHeadingRight\$class-DocumentActivity", offset = 27177)
  fun infoBoxHeadingRight(): String {
    if (!isLiveLiteralsEnabled) {
      return infoBoxHeadingRight
    }
    val tmp0 = `State$infoBoxHeadingRight`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$infoBoxHeadingRight\$class-DocumentActivity", infoBoxHeadingRight)
          `State$infoBoxHeadingRight` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Path", with its own State apart from infoBoxHeadingLeft.
   */
  private var tableHeadingLeftKey: String = "Path"
  private var `State$tableHeadingLeftKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$tableHeadingLeftKey\$class-DocumentActivity", offset = 27919)
  fun tableHeadingLeftKey(): String {
    if (!isLiveLiteralsEnabled) {
      return tableHeadingLeftKey
    }
    val tmp0 = `State$tableHeadingLeftKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$tableHeadingLeftKey\$class-DocumentActivity", tableHeadingLeftKey)
          `State$tableHeadingLeftKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Path2", with its own State apart from infoBoxHeadingRight.
   */
  private var tableHeadingRightKey: String = "Path2"
  private var `State$tableHeadingRightKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$tableHeadingRightKey\$class-DocumentActivity", offset = 28059)
  fun tableHeadingRightKey(): String {
    if (!isLiveLiteralsEnabled) {
      return tableHeadingRightKey
    }
    val tmp0 = `State$tableHeadingRightKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$tableHeadingRightKey\$class-DocumentActivity", tableHeadingRightKey)
          `State$tableHeadingRightKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "ViewDefault" in mixed case, returned verbatim.
   */
  private var tableViewDefaultAlt: String = "ViewDefault"
  private var `State$tableViewDefaultAlt`: State<String>? = null

  @LiveLiteralInfo(key = "String\$tableViewDefaultAlt\$class-DocumentActivity", offset = 28505)
  fun tableViewDefaultAlt(): String {
    if (!isLiveLiteralsEnabled) {
      return tableViewDefaultAlt
    }
    val tmp0 = `State$tableViewDefaultAlt`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$tableViewDefaultAlt\$class-DocumentActivity", tableViewDefaultAlt)
          `State$tableViewDefaultAlt` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The String "-1", the same text as selecatedFotterViewValue but registered separately.
   */
  private var tableFooterSelected: String = "-1"
  private var `State$tableFooterSelected`: State<String>? = null

  @LiveLiteralInfo(key = "String\$tableFooterSelected\$class-DocumentActivity", offset = 28580)
  fun tableFooterSelected(): String {
    if (!isLiveLiteralsEnabled) {
      return tableFooterSelected
    }
    val tmp0 = `State$tableFooterSelected`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$tableFooterSelected\$class-DocumentActivity", tableFooterSelected)
          `State$tableFooterSelected` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "ViewNames", returned verbatim on both paths.
   */
  private var tableViewNamesAlt: String = "ViewNames"
  private var `State$tableViewNamesAlt`: State<String>? = null

  @LiveLiteralInfo(key = "String\$tableViewNamesAlt\$class-DocumentActivity", offset = 28759)
  fun tableViewNamesAlt(): String {
    if (!isLiveLiteralsEnabled) {
      return tableViewNamesAlt
    }
    val tmp0 = `State$tableViewNamesAlt`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$tableViewNamesAlt\$class-DocumentActivity", tableViewNamesAlt)
          `State$tableViewNamesAlt` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * A Char ';', not a String. Code that needs a String separator would use imageRectSeparator or a
   * conversion such as toString(), which turns ';' into ";".
   */
  private var footerSeparatorChar: Char = ';'
  private var `State$footerSeparatorChar`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$footerSeparatorChar\$class-DocumentActivity", offset = 29144)
  fun footerSeparatorChar(): Char {
    if (!isLiveLiteralsEnabled) {
      return footerSeparatorChar
    }
    val tmp0 = `State$footerSeparatorChar`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Char\$footerSeparatorChar\$class-DocumentActivity", footerSeparatorChar)
          `State$footerSeparatorChar` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Hello" with no trailing space, so appending "1" gives "Hello1".
   */
  private var footerTabNamePrefix: String = "Hello"
  private var `State$footerTabNamePrefix`: State<String>? = null

  @LiveLiteralInfo(key = "String\$footerTabNamePrefix\$class-DocumentActivity", offset = 29590)
  fun footerTabNamePrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return footerTabNamePrefix
    }
    val tmp0 = `State$footerTabNamePrefix`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$footerTabNamePrefix\$class-DocumentActivity", footerTabNamePrefix)
          `State$footerTabNamePrefix` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 0, the starting value for footerTabsMin until it is edited live.
   */
  private var footerTabsMin: Int = 0
  private var `State$footerTabsMin`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$footerTabsMin\$class-DocumentActivity", offset = 29734)
  fun footerTabsMin(): Int {
    if (!isLiveLiteralsEnabled) {
      return footerTabsMin
    }
    val tmp0 = `State$footerTabsMin`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$footerTabsMin\$class-DocumentActivity", footerTabsMin)
          `State$footerTabsMin` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The key text "kTableRowHeight", compared exactly as written.
   */
  private var rowHeightKey: String = "kTableRowHeight"
  private var `State$rowHeightKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$rowHeightKey\$class-DocumentActivity", offset = 30654)
  fun rowHeightKey(): String {
    if (!isLiveLiteralsEnabled) {
      return rowHeightKey
    }
    val tmp0 = `State$rowHeightKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$rowHeightKey\$class-DocumentActivity", rowHeightKey)
          `State$rowHeightKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "kTableLabel", a different key from infoBoxNameKey's "kInfoLabel".
   */
  private var tableLabelKey: String = "kTableLabel"
  private var `State$tableLabelKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$tableLabelKey\$class-DocumentActivity", offset = 30759)
  fun tableLabelKey(): String {
    if (!isLiveLiteralsEnabled) {
      return tableLabelKey
    }
    val tmp0 = `State$tableLabelKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$tableLabelKey\$class-DocumentActivity", tableLabelKey)
          `State$tableLabelKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "CELL", the same text as backgroundViewType but with a separate key.
   */
  private var cellViewType: String = "CELL"
  private var `State$cellViewType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$cellViewType\$class-DocumentActivity", offset = 31329)
  fun cellViewType(): String {
    if (!isLiveLiteralsEnabled) {
      return cellViewType
    }
    val tmp0 = `State$cellViewType`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$cellViewType\$class-DocumentActivity", cellViewType)
          `State$cellViewType` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "kInfoLabel", a duplicate of infoBoxNameKey in value only.
   */
  private var imageNameKey: String = "kInfoLabel"
  private var `State$imageNameKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$imageNameKey\$class-DocumentActivity", offset = 31822)
  fun imageNameKey(): String {
    if (!isLiveLiteralsEnabled) {
      return imageNameKey
    }
    val tmp0 = `State$imageNameKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$imageNameKey\$class-DocumentActivity", imageNameKey)
          `State$imageNameKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Avatar" with a capital A. pictureKey holds "avatar" in lower case, so the two differ in a
   * case-sensitive comparison.
   */
  private var imageValueKey: String = "Avatar"
  private var `State$imageValueKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$imageValueKey\$class-DocumentActivity", offset = 31877)
  fun imageValueKey(): String {
    if (!isLiveLiteralsEnabled) {
      return imageValueKey
    }
    val tmp0 = `State$imageValueKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$imageValueKey\$class-DocumentActivity", imageValueKey)
          `State$imageValueKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * A String ";" used with the four index literals that follow. For example, splitting
   * "10;20;30;40" on it gives parts[0] "10", parts[1] "20", parts[2] "30" and parts[3] "40".
   */
  private var imageRectSeparator: String = ";"
  private var `State$imageRectSeparator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$imageRectSeparator\$class-DocumentActivity", offset = 32481)
  fun imageRectSeparator(): String {
    if (!isLiveLiteralsEnabled) {
      return imageRectSeparator
    }
    val tmp0 = `State$imageRectSeparator`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$imageRectSeparator\$class-DocumentActivity", imageRectSeparator)
          `State$imageRectSeparator` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Index 0, the first element in the split example above.
   */
  private var imageLeftIndex: Int = 0
  private var `State$imageLeftIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$imageLeftIndex\$class-DocumentActivity", offset = 32883)
  fun imageLeftIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageLeftIndex
    }
    val tmp0 = `State$imageLeftIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$imageLeftIndex\$class-DocumentActivity", imageLeftIndex)
          `State$imageLeftIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Index 1, the second element.
   */
  private var imageTopIndex: Int = 1
  private var `State$imageTopIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$imageTopIndex\$class-DocumentActivity", offset = 32964)
  fun imageTopIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageTopIndex
    }
    val tmp0 = `State$imageTopIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$imageTopIndex\$class-DocumentActivity", imageTopIndex)
          `State$imageTopIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 0, a separate literal from the index values around it.
   */
  private var imageMarginRight: Int = 0
  private var `State$imageMarginRight`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$imageMarginRight\$class-DocumentActivity", offset = 33024)
  fun imageMarginRight(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageMarginRight
    }
    val tmp0 = `State$imageMarginRight`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$imageMarginRight\$class-DocumentActivity", imageMarginRight)
          `State$imageMarginRight` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 0, independent of imageMarginRight.
   */
  private var imageMarginBottom: Int = 0
  private var `State$imageMarginBottom`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$imageMarginBottom\$class-DocumentActivity", offset = 33057)
  fun imageMarginBottom(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageMarginBottom
    }
    val tmp0 = `State$imageMarginBottom`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$imageMarginBottom\$class-DocumentActivity", imageMarginBottom)
          `State$imageMarginBottom` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Index 2, the third element in the split example.
   */
  private var imageWidthIndex: Int = 2
  private var `State$imageWidthIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$imageWidthIndex\$class-DocumentActivity", offset = 33171)
  fun imageWidthIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageWidthIndex
    }
    val tmp0 = `State$imageWidthIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$imageWidthIndex\$class-DocumentActivity", imageWidthIndex)
          `State$imageWidthIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Index 3, the last element. A split with fewer than four parts would have no element at this
   * index.
   */
  private var imageHeightIndex: Int = 3
  private var `State$imageHeightIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$imageHeightIndex\$class-DocumentActivity", offset = 33296)
  fun imageHeightIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageHeightIndex
    }
    val tmp0 = `State$imageHeightIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$imageHeightIndex\$class-DocumentActivity", imageHeightIndex)
          `State$imageHeightIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "ID_Info" with an underscore, returned verbatim.
   */
  private var buttonValue: String = "ID_Info"
  private var `State$buttonValue`: State<String>? = null

  @LiveLiteralInfo(key = "String\$buttonValue\$class-DocumentActivity", offset = 34677)
  fun buttonValue(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonValue
    }
    val tmp0 = `State$buttonValue`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$buttonValue\$class-DocumentActivity", buttonValue)
          `State$buttonValue` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * ";" again, separate from imageRectSeparator. The button indexes below mirror the image indexes
   * 0, 1, 2 and 3.
   */
  private var buttonRectSeparator: String = ";"
  private var `State$buttonRectSeparator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$buttonRectSeparator\$class-DocumentActivity", offset = 35436)
  fun buttonRectSeparator(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonRectSeparator
    }
    val tmp0 = `State$buttonRectSeparator`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$buttonRectSeparator\$class-DocumentActivity", buttonRectSeparator)
          `State$buttonRectSeparator` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Index 0 for the button split.
   */
  private var buttonLeftIndex: Int = 0
  private var `State$buttonLeftIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$buttonLeftIndex\$class-DocumentActivity", offset = 35873)
  fun buttonLeftIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonLeftIndex
    }
    val tmp0 = `State$buttonLeftIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$buttonLeftIndex\$class-DocumentActivity", buttonLeftIndex)
          `State$buttonLeftIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Index 1 for the button split.
   */
  private var buttonTopIndex: Int = 1
  private var `State$buttonTopIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$buttonTopIndex\$class-DocumentActivity", offset = 35959)
  fun buttonTopIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonTopIndex
    }
    val tmp0 = `State$buttonTopIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$buttonTopIndex\$class-DocumentActivity", buttonTopIndex)
          `State$buttonTopIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 0, with its own key apart from imageMarginRight.
   */
  private var buttonMarginRight: Int = 0
  private var `State$buttonMarginRight`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$buttonMarginRight\$class-DocumentActivity", offset = 36024)
  fun buttonMarginRight(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonMarginRight
    }
    val tmp0 = `State$buttonMarginRight`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$buttonMarginRight\$class-DocumentActivity", buttonMarginRight)
          `State$buttonMarginRight` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 0, with its own key apart from imageMarginBottom.
   */
  private var buttonMarginBottom: Int = 0
  private var `State$buttonMarginBottom`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$buttonMarginBottom\$class-DocumentActivity", offset = 36058)
  fun buttonMarginBottom(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonMarginBottom
    }
    val tmp0 = `State$buttonMarginBottom`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$buttonMarginBottom\$class-DocumentActivity", buttonMarginBottom)
          `State$buttonMarginBottom` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Index 2 for the button split.
   */
  private var buttonWidthIndex: Int = 2
  private var `State$buttonWidthIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$buttonWidthIndex\$class-DocumentActivity", offset = 36205)
  fun buttonWidthIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonWidthIndex
    }
    val tmp0 = `State$buttonWidthIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$buttonWidthIndex\$class-DocumentActivity", buttonWidthIndex)
          `State$buttonWidthIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Index 3 for the button split. The same four-part caveat applies as for imageHeightIndex.
   */
  private var buttonHeightIndex: Int = 3
  private var `State$buttonHeightIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$buttonHeightIndex\$class-DocumentActivity", offset = 36339)
  fun buttonHeightIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeightIndex
    }
    val tmp0 = `State$buttonHeightIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$buttonHeightIndex\$class-DocumentActivity", buttonHeightIndex)
          `State$buttonHeightIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The third ";" String, kept apart from the image and button separators.
   */
  private var textRectSeparator: String = ";"
  private var `State$textRectSeparator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$textRectSeparator\$class-DocumentActivity", offset = 36712)
  fun textRectSeparator(): String {
    if (!isLiveLiteralsEnabled) {
      return textRectSeparator
    }
    val tmp0 = `State$textRectSeparator`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$textRectSeparator\$class-DocumentActivity", textRectSeparator)
          `State$textRectSeparator` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 2, read as is. Only a live edit to its State changes it.
   */
  private var textSizeOffset: Int = 2
  private var `State$textSizeOffset`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$textSizeOffset\$class-DocumentActivity", offset = 37354)
  fun textSizeOffset(): Int {
    if (!isLiveLiteralsEnabled) {
      return textSizeOffset
    }
    val tmp0 = `State$textSizeOffset`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$textSizeOffset\$class-DocumentActivity", textSizeOffset)
          `State$textSizeOffset` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "CELL", a duplicate in text of cellViewType with an independent State.
   */
  private var backgroundViewType: String = "CELL"
  private var `State$backgroundViewType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$backgroundViewType\$class-DocumentActivity", offset = 37718)
  fun backgroundViewType(): String {
    if (!isLiveLiteralsEnabled) {
      return backgroundViewType
    }
    val tmp0 = `State$backgroundViewType`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$backgroundViewType\$class-DocumentActivity", backgroundViewType)
          `State$backgroundViewType` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean true under the bgColorFlag key.
   */
  private var bgColorFlag: Boolean = true
  private var `State$bgColorFlag`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$bgColorFlag\$class-DocumentActivity", offset = 37886)
  fun bgColorFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bgColorFlag
    }
    val tmp0 = `State$bgColorFlag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$bgColorFlag\$class-DocumentActivity", bgColorFlag)
          `State$bgColorFlag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "status" in lower case, the same text as errorObjectKey and statusKey.
   */
  private var statusValueName: String = "status"
  private var `State$statusValueName`: State<String>? = null

  @LiveLiteralInfo(key = "String\$statusValueName\$class-DocumentActivity", offset = 37984)
  fun statusValueName(): String {
    if (!isLiveLiteralsEnabled) {
      return statusValueName
    }
    val tmp0 = `State$statusValueName`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$statusValueName\$class-DocumentActivity", statusValueName)
          `State$statusValueName` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean true, paired by name with statusValueName.
   */
  private var statusBgFlag: Boolean = true
  private var `State$statusBgFlag`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$statusBgFlag\$class-DocumentActivity", offset = 38244)
  fun statusBgFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return statusBgFlag
    }
    val tmp0 = `State$statusBgFlag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$statusBgFlag\$class-DocumentActivity", statusBgFlag)
          `State$statusBgFlag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Display" with a capital D, returned verbatim.
   */
  private var displayValueName: String = "Display"
  private var `State$displayValueName`: State<String>? = null

  @LiveLiteralInfo(key = "String\$displayValueName\$class-DocumentActivity", offset = 38787)
  fun displayValueName(): String {
    if (!isLiveLiteralsEnabled) {
      return displayValueName
    }
    val tmp0 = `State$displayValueName`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$displayValueName\$class-DocumentActivity", displayValueName)
          `State$displayValueName` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean true, separate from the other background flags.
   */
  private var displayBgFlag: Boolean = true
  private var `State$displayBgFlag`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$displayBgFlag\$class-DocumentActivity", offset = 39050)
  fun displayBgFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return displayBgFlag
    }
    val tmp0 = `State$displayBgFlag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$displayBgFlag\$class-DocumentActivity", displayBgFlag)
          `State$displayBgFlag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 0, equal to docCountThreshold in value only.
   */
  private var extraCountThreshold: Int = 0
  private var `State$extraCountThreshold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$extraCountThreshold\$class-DocumentActivity", offset = 39762)
  fun extraCountThreshold(): Int {
    if (!isLiveLiteralsEnabled) {
      return extraCountThreshold
    }
    val tmp0 = `State$extraCountThreshold`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$extraCountThreshold\$class-DocumentActivity", extraCountThreshold)
          `State$extraCountThreshold` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "BColor", distinct from extraTextKey's "FColor" by its first letter.
   */
  private var extraBgKey: String = "BColor"
  private var `State$extraBgKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$extraBgKey\$class-DocumentActivity", offset = 39932)
  fun extraBgKey(): String {
    if (!isLiveLiteralsEnabled) {
      return extraBgKey
    }
    val tmp0 = `State$extraBgKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$extraBgKey\$class-DocumentActivity", extraBgKey)
          `State$extraBgKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean true under the extraBgFlag key.
   */
  private var extraBgFlag: Boolean = true
  private var `State$extraBgFlag`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$extraBgFlag\$class-DocumentActivity", offset = 40114)
  fun extraBgFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return extraBgFlag
    }
    val tmp0 = `State$extraBgFlag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$extraBgFlag\$class-DocumentActivity", extraBgFlag)
          `State$extraBgFlag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "FColor", paired with extraBgKey.
   */
  private var extraTextKey: String = "FColor"
  private var `State$extraTextKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$extraTextKey\$class-DocumentActivity", offset = 40317)
  fun extraTextKey(): String {
    if (!isLiveLiteralsEnabled) {
      return extraTextKey
    }
    val tmp0 = `State$extraTextKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$extraTextKey\$class-DocumentActivity", extraTextKey)
          `State$extraTextKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean true. All five background-related flags here start as true.
   */
  private var elseBgFlag: Boolean = true
  private var `State$elseBgFlag`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$elseBgFlag\$class-DocumentActivity", offset = 40775)
  fun elseBgFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseBgFlag
    }
    val tmp0 = `State$elseBgFlag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$elseBgFlag\$class-DocumentActivity", elseBgFlag)
          `State$elseBgFlag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Index 0 for the text split that textRectSeparator serves.
   */
  private var textLeftIndex: Int = 0
  private var `State$textLeftIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$textLeftIndex\$class-DocumentActivity", offset = 40966)
  fun textLeftIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return textLeftIndex
    }
    val tmp0 = `State$textLeftIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$textLeftIndex\$class-DocumentActivity", textLeftIndex)
          `State$textLeftIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Index 1 for the text split.
   */
  private var textTopIndex: Int = 1
  private var `State$textTopIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$textTopIndex\$class-DocumentActivity", offset = 41050)
  fun textTopIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return textTopIndex
    }
    val tmp0 = `State$textTopIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$textTopIndex\$class-DocumentActivity", textTopIndex)
          `State$textTopIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 0, independent of the image and button margins.
   */
  private var textMarginRight: Int = 0
  private var `State$textMarginRight`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$textMarginRight\$class-DocumentActivity", offset = 41113)
  fun textMarginRight(): Int {
    if (!isLiveLiteralsEnabled) {
      return textMarginRight
    }
    val tmp0 = `State$textMarginRight`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$textMarginRight\$class-DocumentActivity", textMarginRight)
          `State$textMarginRight` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 0, the last of the margin values.
   */
  private var textMarginBottom: Int = 0
  private var `State$textMarginBottom`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$textMarginBottom\$class-DocumentActivity", offset = 41145)
  fun textMarginBottom(): Int {
    if (!isLiveLiteralsEnabled) {
      return textMarginBottom
    }
    val tmp0 = `State$textMarginBottom`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$textMarginBottom\$class-DocumentActivity", textMarginBottom)
          `State$textMarginBottom` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Index 2 for the text split.
   */
  private var textWidthIndex: Int = 2
  private var `State$textWidthIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$textWidthIndex\$class-DocumentActivity", offset = 41290)
  fun textWidthIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return textWidthIndex
    }
    val tmp0 = `State$textWidthIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$textWidthIndex\$class-DocumentActivity", textWidthIndex)
          `State$textWidthIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Index 3 for the text split. As with the other height indexes, it needs at least four split
   * parts.
   */
  private var textHeightIndex: Int = 3
  private var `State$textHeightIndex`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$textHeightIndex\$class-DocumentActivity", offset = 41422)
  fun textHeightIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return textHeightIndex
    }
    val tmp0 = `State$textHeightIndex`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$textHeightIndex\$class-DocumentActivity", textHeightIndex)
          `State$textHeightIndex` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The String "0", not an Int, so a comparison with an Int needs a conversion such as "0".toInt()
   * == 0.
   */
  private var activeFlagValue: String = "0"
  private var `State$activeFlagValue`: State<String>? = null

  @LiveLiteralInfo(key = "String\$activeFlagValue\$class-DocumentActivity", offset = 42026)
  fun activeFlagValue(): String {
    if (!isLiveLiteralsEnabled) {
      return activeFlagValue
    }
    val tmp0 = `State$activeFlagValue`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$activeFlagValue\$class-DocumentActivity", activeFlagValue)
          `State$activeFlagValue` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "INFOBOX", the same text as infoBoxViewType under its own key.
   */
  private var observeViewType: String = "INFOBOX"
  private var `State$observeViewType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$observeViewType\$class-DocumentActivity", offset = 42073)
  fun observeViewType(): String {
    if (!isLiveLiteralsEnabled) {
      return observeViewType
    }
    val tmp0 = `State$observeViewType`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$observeViewType\$class-DocumentActivity", observeViewType)
          `State$observeViewType` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean true under the subjectFlag key.
   */
  private var subjectFlag: Boolean = true
  private var `State$subjectFlag`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$subjectFlag\$class-DocumentActivity", offset = 42956)
  fun subjectFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return subjectFlag
    }
    val tmp0 = `State$subjectFlag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$subjectFlag\$class-DocumentActivity", subjectFlag)
          `State$subjectFlag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The Char '/', equal in value to separatorChar. The two keys let them be edited apart.
   */
  private var firstMarkerChar: Char = '/'
  private var `State$firstMarkerChar`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$firstMarkerChar\$class-DocumentActivity", offset = 43051)
  fun firstMarkerChar(): Char {
    if (!isLiveLiteralsEnabled) {
      return firstMarkerChar
    }
    val tmp0 = `State$firstMarkerChar`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Char\$firstMarkerChar\$class-DocumentActivity", firstMarkerChar)
          `State$firstMarkerChar` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * An empty String under the productDataInitial key. productDataInitial2 mirrors it separately.
   */
  private var productDataInitial: String = ""
  private var `State$productDataInitial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$productDataInitial\$class-DocumentActivity", offset = 43121)
  fun productDataInitial(): String {
    if (!isLiveLiteralsEnabled) {
      return productDataInitial
    }
    val tmp0 = `State$productDataInitial`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$productDataInitial\$class-DocumentActivity", productDataInitial)
          `State$productDataInitial` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The Char '/'. For example, splitting "A/B" on it gives "A" and "B".
   */
  private var separatorChar: Char = '/'
  private var `State$separatorChar`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$separatorChar\$class-DocumentActivity", offset = 43229)
  fun separatorChar(): Char {
    if (!isLiveLiteralsEnabled) {
      return separatorChar
    }
    val tmp0 = `State$separatorChar`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Char\$separatorChar\$class-DocumentActivity", separatorChar)
          `State$separatorChar` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The Char '$'. For example, "$12".startsWith('$') is true and "12".startsWith('$') is false.
   */
  private var startsWithChar: Char = '$'
  private var `State$startsWithChar`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$startsWithChar\$class-DocumentActivity", offset = 43387)
  fun startsWithChar(): Char {
    if (!isLiveLiteralsEnabled) {
      return startsWithChar
    }
    val tmp0 = `State$startsWithChar`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Char\$startsWithChar\$class-DocumentActivity", startsWithChar)
          `State$startsWithChar` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The Char '+', equal to separatorChar2. This second group repeats the first with '+' in place
   * of '/'.
   */
  private var secondMarkerChar: Char = '+'
  private var `State$secondMarkerChar`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$secondMarkerChar\$class-DocumentActivity", offset = 43813)
  fun secondMarkerChar(): Char {
    if (!isLiveLiteralsEnabled) {
      return secondMarkerChar
    }
    val tmp0 = `State$secondMarkerChar`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Char\$secondMarkerChar\$class-DocumentActivity", secondMarkerChar)
          `State$secondMarkerChar` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The second empty String, following the same cache rules as productDataInitial.
   */
  private var productDataInitial2: String = ""
  private var `State$productDataInitial2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$productDataInitial2\$class-DocumentActivity", offset = 43884)
  fun productDataInitial2(): String {
    if (!isLiveLiteralsEnabled) {
      return productDataInitial2
    }
    val tmp0 = `State$productDataInitial2`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$productDataInitial2\$class-DocumentActivity", productDataInitial2)
          `State$productDataInitial2` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The Char '+'. For example, splitting "A+B" on it gives "A" and "B".
   */
  private var separatorChar2: Char = '+'
  private var `State$separatorChar2`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$separatorChar2\$class-DocumentActivity", offset = 43993)
  fun separatorChar2(): Char {
    if (!isLiveLiteralsEnabled) {
      return separatorChar2
    }
    val tmp0 = `State$separatorChar2`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Char\$separatorChar2\$class-DocumentActivity", separatorChar2)
          `State$separatorChar2` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * '$' again, separate from startsWithChar, so the two groups can use different prefix characters
   * after an edit.
   */
  private var startsWithChar2: Char = '$'
  private var `State$startsWithChar2`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$startsWithChar2\$class-DocumentActivity", offset = 44152)
  fun startsWithChar2(): Char {
    if (!isLiveLiteralsEnabled) {
      return startsWithChar2
    }
    val tmp0 = `State$startsWithChar2`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Char\$startsWithChar2\$class-DocumentActivity", startsWithChar2)
          `State$startsWithChar2` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * A single space. elseSuffix holds the same character, so both branches append one space unless
   * one of them is edited.
   */
  private var ifStartsWithSuffix: String = " "
  private var `State$ifStartsWithSuffix`: State<String>? = null

  @LiveLiteralInfo(key = "String\$ifStartsWithSuffix\$class-DocumentActivity", offset = 44251)
  fun ifStartsWithSuffix(): String {
    if (!isLiveLiteralsEnabled) {
      return ifStartsWithSuffix
    }
    val tmp0 = `State$ifStartsWithSuffix`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$ifStartsWithSuffix\$class-DocumentActivity", ifStartsWithSuffix)
          `State$ifStartsWithSuffix` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * A single space, independent of ifStartsWithSuffix.
   */
  private var elseSuffix: String = " "
  private var `State$elseSuffix`: State<String>? = null

  @LiveLiteralInfo(key = "String\$elseSuffix\$class-DocumentActivity", offset = 44378)
  fun elseSuffix(): String {
    if (!isLiveLiteralsEnabled) {
      return elseSuffix
    }
    val tmp0 = `State$elseSuffix`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$elseSuffix\$class-DocumentActivity", elseSuffix)
          `State$elseSuffix` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * A one-character String containing a double quote. replaceFromText holds the same character.
   */
  private var replaceSourcePrefix: String = "\""
  private var `State$replaceSourcePrefix`: State<String>? = null

  @LiveLiteralInfo(key = "String\$replaceSourcePrefix\$class-DocumentActivity", offset = 44925)
  fun replaceSourcePrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceSourcePrefix
    }
    val tmp0 = `State$replaceSourcePrefix`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$replaceSourcePrefix\$class-DocumentActivity", replaceSourcePrefix)
          `State$replaceSourcePrefix` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * A double quote as a String, the from side of a replace pair with replaceToText.
   */
  private var replaceFromText: String = "\""
  private var `State$replaceFromText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$replaceFromText\$class-DocumentActivity", offset = 45004)
  fun replaceFromText(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceFromText
    }
    val tmp0 = `State$replaceFromText`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$replaceFromText\$class-DocumentActivity", replaceFromText)
          `State$replaceFromText` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The to side of the replace pair, stored under its own key.
   */
  private var replaceToText: String = ""
  private var `State$replaceToText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$replaceToText\$class-DocumentActivity", offset = 45048)
  fun replaceToText(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceToText
    }
    val tmp0 = `State$replaceToText`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$replaceToText\$class-DocumentActivity", replaceToText)
          `State$replaceToText` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "docnum" in lower case. It is the first of a run of lower-case key names that ends with
   * pictureKey.
   */
  private var docNumKey: String = "docnum"
  private var `State$docNumKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$docNumKey\$class-DocumentActivity", offset = 45312)
  fun docNumKey(): String {
    if (!isLiveLiteralsEnabled) {
      return docNumKey
    }
    val tmp0 = `State$docNumKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$docNumKey\$class-DocumentActivity", docNumKey)
          `State$docNumKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "customer", returned verbatim.
   */
  private var customerKey: String = "customer"
  private var `State$customerKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$customerKey\$class-DocumentActivity", offset = 45411)
  fun customerKey(): String {
    if (!isLiveLiteralsEnabled) {
      return customerKey
    }
    val tmp0 = `State$customerKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$customerKey\$class-DocumentActivity", customerKey)
          `State$customerKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "order", returned verbatim.
   */
  private var orderKey: String = "order"
  private var `State$orderKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$orderKey\$class-DocumentActivity", offset = 45514)
  fun orderKey(): String {
    if (!isLiveLiteralsEnabled) {
      return orderKey
    }
    val tmp0 = `State$orderKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$orderKey\$class-DocumentActivity", orderKey)
          `State$orderKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "date", returned verbatim.
   */
  private var dateKey: String = "date"
  private var `State$dateKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$dateKey\$class-DocumentActivity", offset = 45611)
  fun dateKey(): String {
    if (!isLiveLiteralsEnabled) {
      return dateKey
    }
    val tmp0 = `State$dateKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$dateKey\$class-DocumentActivity", dateKey)
          `State$dateKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "info", returned verbatim.
   */
  private var infoKey: String = "info"
  private var `State$infoKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$infoKey\$class-DocumentActivity", offset = 45706)
  fun infoKey(): String {
    if (!isLiveLiteralsEnabled) {
      return infoKey
    }
    val tmp0 = `State$infoKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$infoKey\$class-DocumentActivity", infoKey)
          `State$infoKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "status", the third literal with this exact text.
   */
  private var statusKey: String = "status"
  private var `State$statusKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$statusKey\$class-DocumentActivity", offset = 45801)
  fun statusKey(): String {
    if (!isLiveLiteralsEnabled) {
      return statusKey
    }
    val tmp0 = `State$statusKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$statusKey\$class-DocumentActivity", statusKey)
          `State$statusKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "reference", returned verbatim.
   */
  private var referenceKey: String = "reference"
  private var `State$referenceKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$referenceKey\$class-DocumentActivity", offset = 45902)
  fun referenceKey(): String {
    if (!isLiveLiteralsEnabled) {
      return referenceKey
    }
    val tmp0 = `State$referenceKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$referenceKey\$class-DocumentActivity", referenceKey)
          `State$referenceKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "numatcard", all in lower case.
   */
  private var numAtCardKey: String = "numatcard"
  private var `State$numAtCardKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$numAtCardKey\$class-DocumentActivity", offset = 46007)
  fun numAtCardKey(): String {
    if (!isLiveLiteralsEnabled) {
      return numAtCardKey
    }
    val tmp0 = `State$numAtCardKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$numAtCardKey\$class-DocumentActivity", numAtCardKey)
          `State$numAtCardKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "pickrmrk", kept exactly as written.
   */
  private var pickRmrkKey: String = "pickrmrk"
  private var `State$pickRmrkKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$pickRmrkKey\$class-DocumentActivity", offset = 46112)
  fun pickRmrkKey(): String {
    if (!isLiveLiteralsEnabled) {
      return pickRmrkKey
    }
    val tmp0 = `State$pickRmrkKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$pickRmrkKey\$class-DocumentActivity", pickRmrkKey)
          `State$pickRmrkKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "avatar" in lower case. This differs from imageValueKey's "Avatar".
   */
  private var pictureKey: String = "avatar"
  private var `State$pictureKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$pictureKey\$class-DocumentActivity", offset = 46215)
  fun pictureKey(): String {
    if (!isLiveLiteralsEnabled) {
      return pictureKey
    }
    val tmp0 = `State$pictureKey`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$pictureKey\$class-DocumentActivity", pictureKey)
          `State$pictureKey` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * A String ":", the first of three separator parts.
   */
  private var pictureUrlSeparatorA: String = ":"
  private var `State$pictureUrlSeparatorA`: State<String>? = null

  @LiveLiteralInfo(key = "String\$pictureUrlSeparatorA\$class-DocumentActivity", offset = 46345)
  fun pictureUrlSeparatorA(): String {
    if (!isLiveLiteralsEnabled) {
      return pictureUrlSeparatorA
    }
    val tmp0 = `State$pictureUrlSeparatorA`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$pictureUrlSeparatorA\$class-DocumentActivity", pictureUrlSeparatorA)
          `State$pictureUrlSeparatorA` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "Download?name=" ends with an equals sign. For example, joining it with "p.png",
   * pictureUrlSeparatorC and "db" gives "Download?name=p.png&dbname=db".
   */
  private var pictureUrlSeparatorB: String = "Download?name="
  private var `State$pictureUrlSeparatorB`: State<String>? = null

  @LiveLiteralInfo(key = "String\$pictureUrlSeparatorB\$class-DocumentActivity", offset = 46476)
  fun pictureUrlSeparatorB(): String {
    if (!isLiveLiteralsEnabled) {
      return pictureUrlSeparatorB
    }
    val tmp0 = `State$pictureUrlSeparatorB`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$pictureUrlSeparatorB\$class-DocumentActivity", pictureUrlSeparatorB)
          `State$pictureUrlSeparatorB` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "&dbname=" starts with an ampersand, so it can follow a name value directly, as in the example
   * above.
   */
  private var pictureUrlSeparatorC: String = "&dbname="
  private var `State$pictureUrlSeparatorC`: State<String>? = null

  @LiveLiteralInfo(key = "String\$pictureUrlSeparatorC\$class-DocumentActivity", offset = 46561)
  fun pictureUrlSeparatorC(): String {
    if (!isLiveLiteralsEnabled) {
      return pictureUrlSeparatorC
    }
    val tmp0 = `State$pictureUrlSeparatorC`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$pictureUrlSeparatorC\$class-DocumentActivity", pictureUrlSeparatorC)
          `State$pictureUrlSeparatorC` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * A String "/", the from side of a replace pair. It is a different type from the Char '/' in
   * separatorChar.
   */
  private var metaReplaceFrom: String = "/"
  private var `State$metaReplaceFrom`: State<String>? = null

  @LiveLiteralInfo(key = "String\$metaReplaceFrom\$class-DocumentActivity", offset = 47176)
  fun metaReplaceFrom(): String {
    if (!isLiveLiteralsEnabled) {
      return metaReplaceFrom
    }
    val tmp0 = `State$metaReplaceFrom`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$metaReplaceFrom\$class-DocumentActivity", metaReplaceFrom)
          `State$metaReplaceFrom` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The to side paired with metaReplaceFrom, stored under its own key.
   */
  private var metaReplaceTo: String = ""
  private var `State$metaReplaceTo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$metaReplaceTo\$class-DocumentActivity", offset = 47224)
  fun metaReplaceTo(): String {
    if (!isLiveLiteralsEnabled) {
      return metaReplaceTo
    }
    val tmp0 = `State$metaReplaceTo`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$metaReplaceTo\$class-DocumentActivity", metaReplaceTo)
          `State$metaReplaceTo` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * An empty String under the defaultValueName key.
   */
  private var defaultValueName: String = ""
  private var `State$defaultValueName`: State<String>? = null

  @LiveLiteralInfo(key = "String\$defaultValueName\$class-DocumentActivity", offset = 47421)
  fun defaultValueName(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultValueName
    }
    val tmp0 = `State$defaultValueName`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$defaultValueName\$class-DocumentActivity", defaultValueName)
          `State$defaultValueName` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Boolean true, returned like every other Boolean here, subject to live edits of its State.
   */
  private var equalsIgnoreCaseFlag: Boolean = true
  private var `State$equalsIgnoreCaseFlag`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$equalsIgnoreCaseFlag\$class-DocumentActivity", offset = 47833)
  fun equalsIgnoreCaseFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsIgnoreCaseFlag
    }
    val tmp0 = `State$equalsIgnoreCaseFlag`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$equalsIgnoreCaseFlag\$class-DocumentActivity", equalsIgnoreCaseFlag)
          `State$equalsIgnoreCaseFlag` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 1. linesOffset also holds 1 but is a separate literal.
   */
  private var linesThreshold: Int = 1
  private var `State$linesThreshold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$linesThreshold\$class-DocumentActivity", offset = 48635)
  fun linesThreshold(): Int {
    if (!isLiveLiteralsEnabled) {
      return linesThreshold
    }
    val tmp0 = `State$linesThreshold`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$linesThreshold\$class-DocumentActivity", linesThreshold)
          `State$linesThreshold` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Int 1, independent of linesThreshold.
   */
  private var linesOffset: Int = 1
  private var `State$linesOffset`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$linesOffset\$class-DocumentActivity", offset = 48688)
  fun linesOffset(): Int {
    if (!isLiveLiteralsEnabled) {
      return linesOffset
    }
    val tmp0 = `State$linesOffset`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$linesOffset\$class-DocumentActivity", linesOffset)
          `State$linesOffset` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * "DocumentActivity" under the OnFooterClick key, the last of the four literals that hold this
   * text.
   */
  private var dynamicInterfacePathOnFooterClick: String = "DocumentActivity"
  private var `State$dynamicInterfacePathOnFooterClick`: State<String>? = null

  @LiveLiteralInfo(key = "String\$dynamicInterfacePathOnFooterClick\$class-DocumentActivity", offset = 49986)
  fun dynamicInterfacePathOnFooterClick(): String {
    if (!isLiveLiteralsEnabled) {
      return dynamicInterfacePathOnFooterClick
    }
    val tmp0 = `State$dynamicInterfacePathOnFooterClick`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$dynamicInterfacePathOnFooterClick\$class-DocumentActivity", dynamicInterfacePathOnFooterClick)
          `State$dynamicInterfacePathOnFooterClick` = tmp1
          tmp1
        } else tmp0
    return state.value
  }
}
