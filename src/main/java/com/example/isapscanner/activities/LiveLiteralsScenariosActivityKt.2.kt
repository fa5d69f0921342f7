@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three members: a default String, a cached nullable State and a getter.
 * While live literals are off, a getter costs one flag check and a field read. While they are on,
 * it returns whatever the State holds.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
  /**
   * This field is set only by the getter below, and only while live literals are on. With them off
   * it stays null and no State is ever allocated.
   */
  private var `State$val-subUrl$fun-getScenarioList$class-ScenariosActivity`: State<String>? =
      null

  // Default value for String$9$str$val-subUrl$fun-getScenarioList$class-ScenariosActivity
  private var `String$9$str$val-subUrl$fun-getScenarioList$class-ScenariosActivity`: String =
      "',@whsCode='"

  // Literal used in the `subUrl` val. Its State object stays null till the getter is called for
  // the first time.
  @LiveLiteralInfo(
      key = "String\$9\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
      offset = 8991
  )
  /**
   * The default field is passed to liveLiteral only when the State is created. Once a State is
   * cached, later changes to that field do not reach an enabled getter. While live literals are
   * off, the field is read fresh on every call.
   */
  fun `String$9$str$val-subUrl$fun-getScenarioList$class-ScenariosActivity`(): String {
    // The flag is checked on every call, not once. If live literals are turned on after some
    // getters have already run, the next call still takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val-subUrl$fun-getScenarioList$class-ScenariosActivity`
    }
    // The field is read once into a local, so the null check and the value read use the same
    // object.
    val tmp0 = `State$val-subUrl$fun-getScenarioList$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$9\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
          `String$9$str$val-subUrl$fun-getScenarioList$class-ScenariosActivity`
      )
      // The State is cached so that later calls skip liveLiteral and read it directly.
      `State$val-subUrl$fun-getScenarioList$class-ScenariosActivity` = tmp1
      // This returns the State's value, not the default, so even the first call reports what the
      // State holds.
      tmp1.value
    } else tmp0.value
  }

  // State object used for the receiver's filter action in registerReceiver. Will be null till the
  // getter is called for the first time.
  private var `State$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity
  private var `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`:
      String = "com.interconcept.isapscanner.refresh"
  /**
   * The annotation key must be exactly the string the getter passes to liveLiteral. If the two
   * differ, this getter reads a State other than the one the annotation names. The dollar signs
   * are escaped in the key because it is an ordinary string literal, where a bare dollar followed
   * by a letter would start a template. The getter name keeps them raw inside backticks.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerReceiver\$class-ScenariosActivity",
      offset = 11658
  )
  /**
   * This follows the subUrl getter's logic. While live literals are off it returns the default.
   * Otherwise it creates the State on the first call and reuses it afterwards.
   */
  fun `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerReceiver\$class-ScenariosActivity",
          `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`
      )
      `State$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the ObjType setter argument in onResume. Will be null till the getter is
  // called for the first time.
  private var `State$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`: State<String>? =
      null

  // Default value for String$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity
  private var `String$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`: String = ""
  /**
   * The offsets in this object are not in member order: 8263 here, 8298 for Scenario and 8991 for
   * subUrl. The order of members therefore says nothing about where the literals sit relative to
   * each other.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-ObjType\$\$fun-onResume\$class-ScenariosActivity",
      offset = 8263
  )
  /**
   * The result here comes from the State once it exists. With live literals on, the default field
   * is consulted only on the first call.
   */
  fun `String$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`
    }
    val tmp0 = `State$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$set-ObjType\$\$fun-onResume\$class-ScenariosActivity",
          `String$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`
      )
      `State$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the Scenario setter argument in onResume. Will be null till the getter
  // is called for the first time.
  private var `State$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`: State<String>? =
      null

  // Default value for String$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity
  private var `String$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`: String = ""
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-Scenario\$\$fun-onResume\$class-ScenariosActivity",
      offset = 8298
  )
  /**
   * This getter follows the ObjType getter. Its key differs only in the setter name, Scenario
   * versus ObjType, and that difference alone keeps the two States apart.
   */
  fun `String$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`
    }
    val tmp0 = `State$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$set-Scenario\$\$fun-onResume\$class-ScenariosActivity",
          `String$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`
      )
      `State$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the first `contains` check in buildItem. Will be null till the getter is
  // called for the first time.
  private var `State$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
  private var `String$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`:
      String = "BColor"
  /**
   * The two buildItem contains keys differ only in cond versus cond-1. They must stay distinct,
   * because getters that pass the same key to liveLiteral cannot be told apart by key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 19363
  )
  /**
   * This returns "BColor" while live literals are off. Otherwise it returns the value of the State
   * created on the first enabled call.
   */
  fun `String$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
      )
      `State$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the second `contains` check in buildItem. Will be null till the getter
  // is called for the first time.
  private var `State$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
  private var `String$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`:
      String = "FColor"
  /**
   * This is the counterpart of the key above. Only the cond-1 segment separates them.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 19582
  )
  /**
   * This returns "FColor" while live literals are off. Otherwise it returns the cached State's
   * value.
   */
  fun `String$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
      )
      `State$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the first `equals` check in UIDesignTable. Will be null till the getter
  // is called for the first time.
  private var `State$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity
  private var `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`:
      String = "Path"
  /**
   * The two UIDesignTable equals keys differ only in if versus if-1. Renaming either key without
   * the other could make them equal.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
      offset = 13362
  )
  /**
   * This returns "Path" while live literals are off. Otherwise it returns the cached State's
   * value.
   */
  fun `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
          `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`
      )
      `State$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the second `equals` check in UIDesignTable. Will be null till the getter
  // is called for the first time.
  private var `State$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity
  private var `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`:
      String = "Path2"
  /**
   * This is the counterpart of the "Path" key. Only if-1 separates them.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
      offset = 13481
  )
  /**
   * This returns "Path2" while live literals are off. Otherwise it returns the cached State's
   * value.
   */
  fun `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
          `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`
      )
      `State$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the `equals` check in buildItem. Will be null till the getter is called
  // for the first time.
  private var `State$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity
  private var `String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`:
      String = "CELL"
  /**
   * The buildItem keys share the trailing segment if-2$else$if. This one is the shortest of the
   * three and is not a prefix match for the contains keys, so all three stay distinct.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 18757
  )
  /**
   * This returns "CELL" while live literals are off. Otherwise it returns the cached State's
   * value.
   */
  fun `String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`
      )
      `State$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the `action` val. Will be null till the getter is called for the first
  // time.
  private var `State$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity
  private var `String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`:
      String = "com.interconcept.isapscanner.refresh.action"
  /**
   * The action and message keys differ only in val-action versus val-message. Both belong to the
   * same onReceive, so that segment is the only thing keeping them apart.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity",
      offset = 11110
  )
  /**
   * This getter follows the same pattern as the others. The first enabled call creates the State
   * from the default and later calls read that State.
   */
  fun `String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity",
          `String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
      )
      `State$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the `message` val. Will be null till the getter is called for the first
  // time.
  private var `State$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity
  private var `String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`:
      String = "com.interconcept.isapscanner.refresh.message"
  /**
   * This is the counterpart of the action key. Only val-message separates them.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity",
      offset = 11011
  )
  /**
   * This returns the default while live literals are off. Otherwise it returns the cached State's
   * value.
   */
  fun `String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity",
          `String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
      )
      `State$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the `logE` argument in getScenarioList. Will be null till the getter is
  // called for the first time.
  private var `State$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`: State<String>? =
      null

  // Default value for
  // String$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity
  private var `String$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`: String =
      "loginRequest => "
  /**
   * This key and the onResponse key below both end in fun-getScenarioList$class-ScenariosActivity.
   * They stay distinct because this one names logE directly in getScenarioList and the other names
   * it inside onResponse.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-logE\$fun-getScenarioList\$class-ScenariosActivity",
      offset = 9042
  )
  /**
   * This returns "loginRequest => " while live literals are off. Otherwise it returns the cached
   * State's value.
   */
  fun `String$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`
    }
    val tmp0 = `State$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-logE\$fun-getScenarioList\$class-ScenariosActivity",
          `String$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`
      )
      `State$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the `logE` argument in the response callback of getScenarioList. Will be
  // null till the getter is called for the first time.
  private var `State$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity
  private var `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`:
      String = "ITEM LIST RESPONSE"
  /**
   * This is the longest key for getScenarioList. It has to match the liveLiteral argument below
   * character for character, including every escaped dollar.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity",
      offset = 9389
  )
  /**
   * This returns "ITEM LIST RESPONSE" while live literals are off. Otherwise it returns the value
   * of the State created on the first enabled call.
   */
  fun `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity",
          `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
      )
      `State$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
}
