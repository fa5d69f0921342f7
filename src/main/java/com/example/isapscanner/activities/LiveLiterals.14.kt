package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for ScenariosActivity.kt. It holds the cached state and default
 * values of the literals used when building items and resolving item text, and exposes
 * each literal through a getter that reads the live value when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
  // File: ScenariosActivity.kt
  private var State_Char_arg_0_call_contains_arg_1_call_EQEQ_cond_when_fun_getTextForItem_class_ScenariosActivity:  State<Char>? = null

  /**
   * Every literal here uses the same three members: a nullable State cache, this getter and a
   * default field. Renaming one without the matching others breaks the getter.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 22723)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    // When live literals are off, the default field is returned directly, so no State is created
    // or cached on this path.
    if (!isLiveLiteralsEnabled()) {
      return Char_arg_0_call_contains_arg_1_call_EQEQ_cond_when_fun_getTextForItem_class_ScenariosActivity
    }
    // The State is created once and cached in the field above. Later calls reuse that same State,
    // so a value supplied under this key reaches every caller instead of each one starting again
    // from the default.
    var state = State_Char_arg_0_call_contains_arg_1_call_EQEQ_cond_when_fun_getTextForItem_class_ScenariosActivity
    if (state == null) {
      // This key string must stay identical to the key in the annotation on this getter; otherwise
      // the lookup and the recorded literal address different entries. The default field supplies
      // the starting value.
      state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-ScenariosActivity", Char_arg_0_call_contains_arg_1_call_EQEQ_cond_when_fun_getTextForItem_class_ScenariosActivity)
      State_Char_arg_0_call_contains_arg_1_call_EQEQ_cond_when_fun_getTextForItem_class_ScenariosActivity = state
    }
    // This can differ from the default field once a new value has been supplied for this key; the
    // default field itself is never rewritten here.
    return state.value
  }
  /**
   * This is the delimiter tested with contains in the first when condition of getTextForItem; for
   * example, an item text "a/b" matches this branch.
   */
  private var Char_arg_0_call_contains_arg_1_call_EQEQ_cond_when_fun_getTextForItem_class_ScenariosActivity: Char = '/'

  private var State_Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_when_fun_getTextForItem_class_ScenariosActivity:  State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 22837)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled()) {
      return Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_when_fun_getTextForItem_class_ScenariosActivity
    }
    var state = State_Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_when_fun_getTextForItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_when_fun_getTextForItem_class_ScenariosActivity)
      State_Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_when_fun_getTextForItem_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * This is the split delimiter for the same branch. It is its own key, separate from the
   * condition's '/', so changing one value does not change the other. If they differ, a text can
   * match the branch without being split as expected; for example, "a/b" split on '/' gives ["a",
   * "b"].
   */
  private var Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_when_fun_getTextForItem_class_ScenariosActivity: Char = '/'

  private var State_Char_arg_0_call_contains_arg_1_call_EQEQ_cond_1_when_fun_getTextForItem_class_ScenariosActivity:  State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 23312)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled()) {
      return Char_arg_0_call_contains_arg_1_call_EQEQ_cond_1_when_fun_getTextForItem_class_ScenariosActivity
    }
    var state = State_Char_arg_0_call_contains_arg_1_call_EQEQ_cond_1_when_fun_getTextForItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-ScenariosActivity", Char_arg_0_call_contains_arg_1_call_EQEQ_cond_1_when_fun_getTextForItem_class_ScenariosActivity)
      State_Char_arg_0_call_contains_arg_1_call_EQEQ_cond_1_when_fun_getTextForItem_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * This is the delimiter tested with contains in the second when condition. It is independent of
   * the '+' split delimiter that follows.
   */
  private var Char_arg_0_call_contains_arg_1_call_EQEQ_cond_1_when_fun_getTextForItem_class_ScenariosActivity: Char = '+'

  private var State_Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_1_when_fun_getTextForItem_class_ScenariosActivity:  State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 23426)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled()) {
      return Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_1_when_fun_getTextForItem_class_ScenariosActivity
    }
    var state = State_Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_1_when_fun_getTextForItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_1_when_fun_getTextForItem_class_ScenariosActivity)
      State_Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_1_when_fun_getTextForItem_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * This is the split delimiter for the second branch and is paired with the '+' condition above.
   * For example, "a+b" splits into ["a", "b"].
   */
  private var Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_1_when_fun_getTextForItem_class_ScenariosActivity: Char = '+'

  private var State_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_when_fun_getTextForItem_class_ScenariosActivity:  State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 22965)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled()) {
      return Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_when_fun_getTextForItem_class_ScenariosActivity
    }
    var state = State_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_when_fun_getTextForItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_when_fun_getTextForItem_class_ScenariosActivity)
      State_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_when_fun_getTextForItem_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * This is the prefix checked with startsWith inside the loop of the first branch, in the
   * expression whose result is assigned to productDataValue.
   */
  private var Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_when_fun_getTextForItem_class_ScenariosActivity: Char = '$'

  private var State_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_1_when_fun_getTextForItem_class_ScenariosActivity:  State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 23554)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled()) {
      return Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_1_when_fun_getTextForItem_class_ScenariosActivity
    }
    var state = State_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_1_when_fun_getTextForItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_1_when_fun_getTextForItem_class_ScenariosActivity)
      State_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_1_when_fun_getTextForItem_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * This is the same '$' check for the second branch, under a separate key, so the two branches
   * can diverge.
   */
  private var Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_1_when_fun_getTextForItem_class_ScenariosActivity: Char = '$'

  private var State_Int_arg_0_call__set_selectedIndex__fun_onCreate_class_ScenariosActivity:  State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-ScenariosActivity", offset = 3773)
  fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_0_call__set_selectedIndex__fun_onCreate_class_ScenariosActivity
    }
    var state = State_Int_arg_0_call__set_selectedIndex__fun_onCreate_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-ScenariosActivity", Int_arg_0_call__set_selectedIndex__fun_onCreate_class_ScenariosActivity)
      State_Int_arg_0_call__set_selectedIndex__fun_onCreate_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * This is the value passed when selectedIndex is set in onCreate. selectedPreviousIndex gets its
   * own -1 below, and the two can be changed separately.
   */
  private var Int_arg_0_call__set_selectedIndex__fun_onCreate_class_ScenariosActivity: Int = -1

  private var State_Int_arg_0_call__set_selectedPreviousIndex__fun_onCreate_class_ScenariosActivity:  State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-ScenariosActivity", offset = 3821)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_0_call__set_selectedPreviousIndex__fun_onCreate_class_ScenariosActivity
    }
    var state = State_Int_arg_0_call__set_selectedPreviousIndex__fun_onCreate_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-ScenariosActivity", Int_arg_0_call__set_selectedPreviousIndex__fun_onCreate_class_ScenariosActivity)
      State_Int_arg_0_call__set_selectedPreviousIndex__fun_onCreate_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * This is the value passed when selectedPreviousIndex is set in onCreate. It starts equal to the
   * selectedIndex value but is not tied to it.
   */
  private var Int_arg_0_call__set_selectedPreviousIndex__fun_onCreate_class_ScenariosActivity: Int = -1

  private var State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_ScenariosActivity:  State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 17528)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_ScenariosActivity
    }
    var state = State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_ScenariosActivity)
      State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * This is the margin input used in the else-if path of buildItem. It reaches setMargins through
   * get, toInt and ptToPx, and it is negative, unlike the 32 and 16 used on the other paths.
   */
  private var Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_ScenariosActivity: Int = -1

  private var State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_ScenariosActivity:  State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 15043)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_ScenariosActivity
    }
    var state = State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_ScenariosActivity)
      State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * This is the margin input for the nested if path of buildItem. It passes through get, toInt and
   * ptToPx before setMargins.
   */
  private var Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_ScenariosActivity: Int = 32

  private var State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity:  State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 20258)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity
    }
    var state = State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity)
      State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * This is the margin input for the if-3 else-if path of buildItem. At 16, it is half of the 32
   * used on the nested if path.
   */
  private var Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity: Int = 16
}
