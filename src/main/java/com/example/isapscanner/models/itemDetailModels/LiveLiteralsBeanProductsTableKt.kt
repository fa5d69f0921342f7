/*
 * Holds the literal values that the hashCode, toString and equals code of beanProductsTable uses,
 * as the LiveLiteralInfo keys name them, and serves each one through its own getter on a single
 * object. Every literal has a plain backing field with its declared value and a nullable State
 * field that stays null until the first read made while isLiveLiteralsEnabled is true. On that
 * read the getter calls liveLiteral with its key and the current backing value, stores the
 * returned State, and from then on returns that State's value, so a value set under that key shows
 * up on the next read. When live literals are off, getters return the backing field and never
 * touch the State fields. No getter reads another getter's fields, so they can be called in any
 * order and any number of times.
 */
package com.example.isapscanner.models.itemDetailModels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for beanProductsTable: each getter returns the plain value, or a cached
// live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/itemDetailModels/beanProductsTable.kt")
internal object `LiveLiterals$BeanProductsTableKt` {
  /**
   * Twenty Int literals, all 31, one for each set-result step named in the hashCode keys
   * (set-result, then -1 through -19). Per those keys, each is argument 0 of a times call that is
   * the receiver of plus before the assignment to result, the shape result = result * 31 + next.
   * For example, a result of 2 and a next hash of 5 give 2 * 31 + 5 = 67. Each Int is paired with
   * the State field declared right after it.
   */
  private var intArg0CallTimesSetResult: Int = 31
  /**
   * Null until the first live read of its getter. Nothing in this object sets it back to null, so
   * once it holds a State, writes to the Int field above no longer change what the getter returns
   * while live literals stay enabled.
   */
  private var intArg0CallTimesSetResultState: State<Int>? = null
  private var intArg0CallTimesSetResult1: Int = 31
  private var intArg0CallTimesSetResult1State: State<Int>? = null
  private var intArg0CallTimesSetResult2: Int = 31
  private var intArg0CallTimesSetResult2State: State<Int>? = null
  private var intArg0CallTimesSetResult3: Int = 31
  private var intArg0CallTimesSetResult3State: State<Int>? = null
  private var intArg0CallTimesSetResult4: Int = 31
  private var intArg0CallTimesSetResult4State: State<Int>? = null
  private var intArg0CallTimesSetResult5: Int = 31
  private var intArg0CallTimesSetResult5State: State<Int>? = null
  private var intArg0CallTimesSetResult6: Int = 31
  private var intArg0CallTimesSetResult6State: State<Int>? = null
  private var intArg0CallTimesSetResult7: Int = 31
  private var intArg0CallTimesSetResult7State: State<Int>? = null
  private var intArg0CallTimesSetResult8: Int = 31
  private var intArg0CallTimesSetResult8State: State<Int>? = null
  private var intArg0CallTimesSetResult9: Int = 31
  private var intArg0CallTimesSetResult9State: State<Int>? = null
  private var intArg0CallTimesSetResult10: Int = 31
  private var intArg0CallTimesSetResult10State: State<Int>? = null
  private var intArg0CallTimesSetResult11: Int = 31
  private var intArg0CallTimesSetResult11State: State<Int>? = null
  private var intArg0CallTimesSetResult12: Int = 31
  private var intArg0CallTimesSetResult12State: State<Int>? = null
  private var intArg0CallTimesSetResult13: Int = 31
  private var intArg0CallTimesSetResult13State: State<Int>? = null
  private var intArg0CallTimesSetResult14: Int = 31
  private var intArg0CallTimesSetResult14State: State<Int>? = null
  private var intArg0CallTimesSetResult15: Int = 31
  private var intArg0CallTimesSetResult15State: State<Int>? = null
  private var intArg0CallTimesSetResult16: Int = 31
  private var intArg0CallTimesSetResult16State: State<Int>? = null
  private var intArg0CallTimesSetResult17: Int = 31
  private var intArg0CallTimesSetResult17State: State<Int>? = null
  private var intArg0CallTimesSetResult18: Int = 31
  private var intArg0CallTimesSetResult18State: State<Int>? = null
  private var intArg0CallTimesSetResult19: Int = 31
  private var intArg0CallTimesSetResult19State: State<Int>? = null
  /**
   * The toString literals, stored in key order. string0 holds the class name with an opening
   * parenthesis, then field labels such as "id=" alternate with ", " separators. The key numbers
   * skip 2, 5, 8 and so on up to 62, so no field exists for those indices. Renaming a Kotlin field
   * here does not change its key, because every key is a separate string literal.
   */
  private var string0: String = "beanProductsTable("
  private var string0State: State<String>? = null
  /**
   * The first label. string0 followed by string1 reads "beanProductsTable(id=".
   */
  private var string1: String = "id="
  private var string1State: State<String>? = null
  /**
   * Every ", " separator has its own field, State and key even though the text is the same. A live
   * change to one separator therefore leaves the other nineteen unchanged.
   */
  private var string3: String = ", "
  private var string3State: State<String>? = null
  private var string4: String = "BN="
  private var string4State: State<String>? = null
  private var string6: String = ", "
  private var string6State: State<String>? = null
  private var string7: String = "Display="
  private var string7State: State<String>? = null
  private var string9: String = ", "
  private var string9State: State<String>? = null
  private var string10: String = "EAN="
  private var string10State: State<String>? = null
  private var string12: String = ", "
  private var string12State: State<String>? = null
  private var string13: String = "ItemCode="
  private var string13State: State<String>? = null
  private var string15: String = ", "
  private var string15State: State<String>? = null
  private var string16: String = "ItemName="
  private var string16State: State<String>? = null
  private var string18: String = ", "
  private var string18State: State<String>? = null
  private var string19: String = "Picture="
  private var string19State: State<String>? = null
  private var string21: String = ", "
  private var string21State: State<String>? = null
  private var string22: String = "Price="
  private var string22State: State<String>? = null
  private var string24: String = ", "
  private var string24State: State<String>? = null
  private var string25: String = "SN="
  private var string25State: State<String>? = null
  private var string27: String = ", "
  private var string27State: State<String>? = null
  private var string28: String = "Status="
  private var string28State: State<String>? = null
  private var string30: String = ", "
  private var string30State: State<String>? = null
  private var string31: String = "Stock="
  private var string31State: State<String>? = null
  private var string33: String = ", "
  private var string33State: State<String>? = null
  private var string34: String = "Display_BColor="
  private var string34State: State<String>? = null
  private var string36: String = ", "
  private var string36State: State<String>? = null
  private var string37: String = "flag1="
  private var string37State: State<String>? = null
  private var string39: String = ", "
  private var string39State: State<String>? = null
  private var string40: String = "maxLevel="
  private var string40State: State<String>? = null
  private var string42: String = ", "
  private var string42State: State<String>? = null
  private var string43: String = "minLevel="
  private var string43State: State<String>? = null
  private var string45: String = ", "
  private var string45State: State<String>? = null
  private var string46: String = "itemType="
  private var string46State: State<String>? = null
  private var string48: String = ", "
  private var string48State: State<String>? = null
  private var string49: String = "available="
  private var string49State: State<String>? = null
  private var string51: String = ", "
  private var string51State: State<String>? = null
  private var string52: String = "meta="
  private var string52State: State<String>? = null
  private var string54: String = ", "
  private var string54State: State<String>? = null
  private var string55: String = "Display_FColor="
  private var string55State: State<String>? = null
  private var string57: String = ", "
  private var string57State: State<String>? = null
  private var string58: String = "Status_BColor="
  private var string58State: State<String>? = null
  private var string60: String = ", "
  private var string60State: State<String>? = null
  private var string61: String = "Status_FColor="
  private var string61State: State<String>? = null
  /**
   * The closing parenthesis, the last literal in the toString order at key index 63.
   */
  private var string63: String = ")"
  private var string63State: State<String>? = null
  /**
   * Keyed as the first when branch of equals. It is the only branch literal that is true; all
   * twenty-two numbered branches below start false.
   */
  private var booleanBranchWhen: Boolean = true
  private var booleanBranchWhenState: State<Boolean>? = null
  /**
   * when-1 through when-22 all start false. Each still has its own State and key, so a live change
   * to one leaves the other twenty-one false.
   */
  private var booleanBranchWhen1: Boolean = false
  private var booleanBranchWhen1State: State<Boolean>? = null
  private var booleanBranchWhen2: Boolean = false
  private var booleanBranchWhen2State: State<Boolean>? = null
  private var booleanBranchWhen3: Boolean = false
  private var booleanBranchWhen3State: State<Boolean>? = null
  private var booleanBranchWhen4: Boolean = false
  private var booleanBranchWhen4State: State<Boolean>? = null
  private var booleanBranchWhen5: Boolean = false
  private var booleanBranchWhen5State: State<Boolean>? = null
  private var booleanBranchWhen6: Boolean = false
  private var booleanBranchWhen6State: State<Boolean>? = null
  private var booleanBranchWhen7: Boolean = false
  private var booleanBranchWhen7State: State<Boolean>? = null
  private var booleanBranchWhen8: Boolean = false
  private var booleanBranchWhen8State: State<Boolean>? = null
  private var booleanBranchWhen9: Boolean = false
  private var booleanBranchWhen9State: State<Boolean>? = null
  private var booleanBranchWhen10: Boolean = false
  private var booleanBranchWhen10State: State<Boolean>? = null
  private var booleanBranchWhen11: Boolean = false
  private var booleanBranchWhen11State: State<Boolean>? = null
  private var booleanBranchWhen12: Boolean = false
  private var booleanBranchWhen12State: State<Boolean>? = null
  private var booleanBranchWhen13: Boolean = false
  private var booleanBranchWhen13State: State<Boolean>? = null
  private var booleanBranchWhen14: Boolean = false
  private var booleanBranchWhen14State: State<Boolean>? = null
  private var booleanBranchWhen15: Boolean = false
  private var booleanBranchWhen15State: State<Boolean>? = null
  private var booleanBranchWhen16: Boolean = false
  private var booleanBranchWhen16State: State<Boolean>? = null
  private var booleanBranchWhen17: Boolean = false
  private var booleanBranchWhen17State: State<Boolean>? = null
  private var booleanBranchWhen18: Boolean = false
  private var booleanBranchWhen18State: State<Boolean>? = null
  private var booleanBranchWhen19: Boolean = false
  private var booleanBranchWhen19State: State<Boolean>? = null
  private var booleanBranchWhen20: Boolean = false
  private var booleanBranchWhen20State: State<Boolean>? = null
  private var booleanBranchWhen21: Boolean = false
  private var booleanBranchWhen21State: State<Boolean>? = null
  private var booleanBranchWhen22: Boolean = false
  private var booleanBranchWhen22State: State<Boolean>? = null
  /**
   * Keyed to equals itself rather than to a when branch. It is true, unlike every numbered branch
   * literal.
   */
  private var booleanFunEquals: Boolean = true
  private var booleanFunEqualsState: State<Boolean>? = null
  /**
   * A single Int keyed at class level, starting at 0. Its getter is the only one whose annotation
   * uses offset -1; all the others use -2.
   */
  private var intBeanProductsTable: Int = 0
  private var intBeanProductsTableState: State<Int>? = null
  
  /**
   * Returns the first hashCode multiplier. With live literals off, this is just a read of the
   * backing field. With them on, the first call asks liveLiteral for a State under this key,
   * seeded with the backing value (31 as declared), and caches it; every later call reads the
   * cached State's value. The annotation key and the string passed to liveLiteral are the same
   * text here, as in every getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProductsTable`(): Int {
    // The flag is checked on every call, not once. If live literals become enabled later, this
    // getter switches to the State path on its next read.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult
    }
    // Reading the State field once into a local means the null check and the value read use the
    // same object.
    val cached = intArg0CallTimesSetResultState
    return (if (cached == null) {
      // Seeds the State with whatever intArg0CallTimesSetResult holds at this moment. Later writes
      // to that field are not passed on to the State.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult)
      // Storing the State means later reads take the else branch and skip liveLiteral entirely.
      intArg0CallTimesSetResultState = created
      created
    } else {
      // Once cached, the State is reused as is. Its value is read fresh on each call through
      // .value below.
      cached
    }).value
  }
  
  /**
   * The set-result-1 multiplier, backed by intArg0CallTimesSetResult1 and its State. It uses the
   * same lookup and caching as the first getter, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult1
    }
    val cached = intArg0CallTimesSetResult1State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult1)
      intArg0CallTimesSetResult1State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-2 multiplier. It has its own key and State, so a live value of 37 here changes
   * only this step. For example, a result of 3 and a next hash of 4 give 3 * 37 + 4 = 115, while
   * the other steps still multiply by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult2
    }
    val cached = intArg0CallTimesSetResult2State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult2)
      intArg0CallTimesSetResult2State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-3 multiplier. Its State field stays null for as long as live literals remain
   * off, so reads cost only a flag check and a field read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult3
    }
    val cached = intArg0CallTimesSetResult3State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult3)
      intArg0CallTimesSetResult3State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-4 multiplier. On the first live read the State starts at whatever
   * intArg0CallTimesSetResult4 then holds, which is 31 as declared.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult4
    }
    val cached = intArg0CallTimesSetResult4State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult4)
      intArg0CallTimesSetResult4State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-5 multiplier. It returns a plain Int, so callers get the State's current value
   * at the time of the call, not the State itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult5
    }
    val cached = intArg0CallTimesSetResult5State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult5)
      intArg0CallTimesSetResult5State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-6 multiplier, default 31. It is read through State.value once the State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult6
    }
    val cached = intArg0CallTimesSetResult6State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult6)
      intArg0CallTimesSetResult6State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-7 multiplier. If this step and the next both use 31, a starting result of 1
   * with field hashes 2 and 3 becomes (1 * 31 + 2) * 31 + 3 = 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult7
    }
    val cached = intArg0CallTimesSetResult7State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult7)
      intArg0CallTimesSetResult7State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-8 multiplier. Its key differs from set-result-7's only in the digit, and that
   * digit is what keeps the two steps bound to separate live values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult8
    }
    val cached = intArg0CallTimesSetResult8State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult8)
      intArg0CallTimesSetResult8State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-9 multiplier, the tenth of the twenty, defaulting to 31 from
   * intArg0CallTimesSetResult9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult9
    }
    val cached = intArg0CallTimesSetResult9State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult9)
      intArg0CallTimesSetResult9State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-10 multiplier, with its own nullable cache intArg0CallTimesSetResult10State,
   * filled on the first live read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult10
    }
    val cached = intArg0CallTimesSetResult10State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult10)
      intArg0CallTimesSetResult10State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-11 multiplier. The first live call pays for liveLiteral; each later call is a
   * field read plus State.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult11
    }
    val cached = intArg0CallTimesSetResult11State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult11)
      intArg0CallTimesSetResult11State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-12 multiplier, default 31. After the enabled flag, its only branch is the null
   * check on the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult12
    }
    val cached = intArg0CallTimesSetResult12State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult12)
      intArg0CallTimesSetResult12State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-13 multiplier. If its State is never created, its key never reaches
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult13
    }
    val cached = intArg0CallTimesSetResult13State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult13)
      intArg0CallTimesSetResult13State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-14 multiplier, backed by intArg0CallTimesSetResult14.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult14
    }
    val cached = intArg0CallTimesSetResult14State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult14)
      intArg0CallTimesSetResult14State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-15 multiplier, default 31, cached in intArg0CallTimesSetResult15State after the
   * first live read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult15
    }
    val cached = intArg0CallTimesSetResult15State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult15)
      intArg0CallTimesSetResult15State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-16 multiplier. It works the same way as the steps before it and only its key
   * suffix differs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult16
    }
    val cached = intArg0CallTimesSetResult16State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult16)
      intArg0CallTimesSetResult16State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-17 multiplier, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult17
    }
    val cached = intArg0CallTimesSetResult17State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult17)
      intArg0CallTimesSetResult17State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-18 multiplier, backed by intArg0CallTimesSetResult18.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult18
    }
    val cached = intArg0CallTimesSetResult18State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult18)
      intArg0CallTimesSetResult18State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The set-result-19 multiplier, the last of the twenty. Twenty steps is one fewer than the
   * twenty-one field labels among the toString literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-beanProductsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult19
    }
    val cached = intArg0CallTimesSetResult19State
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-beanProductsTable", intArg0CallTimesSetResult19)
      intArg0CallTimesSetResult19State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns the opening text "beanProductsTable(" at key index 0. With live literals on, a value
   * set under this key changes the prefix on the next read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$0$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0
    }
    val cached = string0State
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-beanProductsTable", string0)
      string0State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns the label "id=" at index 1, the first of twenty-one labels. Labels sit at indices 3k +
   * 1, so this one is k = 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$1$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1
    }
    val cached = string1State
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-beanProductsTable", string1)
      string1State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The first ", " separator, at index 3. Index 2 between the label and this separator has no
   * literal in this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$3$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3
    }
    val cached = string3State
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-beanProductsTable", string3)
      string3State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns the label "BN=" at index 4 = 3 * 1 + 1, the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$4$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4
    }
    val cached = string4State
    return (if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-beanProductsTable", string4)
      string4State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 6. It has the same text as index 3 but its own string6State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$6$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6
    }
    val cached = string6State
    return (if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-beanProductsTable", string6)
      string6State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "Display=" at index 7 = 3 * 2 + 1, the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$7$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7
    }
    val cached = string7State
    return (if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-beanProductsTable", string7)
      string7State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 9, cached in string9State once read live.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$9$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9
    }
    val cached = string9State
    return (if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-beanProductsTable", string9)
      string9State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "EAN=" at index 10, the fourth label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$10$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10
    }
    val cached = string10State
    return (if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-beanProductsTable", string10)
      string10State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 12. Index 11 before it has no literal.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$12$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12
    }
    val cached = string12State
    return (if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-beanProductsTable", string12)
      string12State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "ItemCode=" at index 13, the fifth label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$13$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13
    }
    val cached = string13State
    return (if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-beanProductsTable", string13)
      string13State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 15, backed by string15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$15$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15
    }
    val cached = string15State
    return (if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-beanProductsTable", string15)
      string15State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "ItemName=" at index 16, the sixth label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$16$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16
    }
    val cached = string16State
    return (if (cached == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-beanProductsTable", string16)
      string16State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 18. Separators sit at multiples of three from 3 through 60.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$18$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18
    }
    val cached = string18State
    return (if (cached == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-beanProductsTable", string18)
      string18State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "Picture=" at index 19, the seventh label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$19$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19
    }
    val cached = string19State
    return (if (cached == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-beanProductsTable", string19)
      string19State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 21, which has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$21$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21
    }
    val cached = string21State
    return (if (cached == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-beanProductsTable", string21)
      string21State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "Price=" at index 22, the eighth label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$22$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string22
    }
    val cached = string22State
    return (if (cached == null) {
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-beanProductsTable", string22)
      string22State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 24, backed by string24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$24$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string24
    }
    val cached = string24State
    return (if (cached == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-beanProductsTable", string24)
      string24State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "SN=" at index 25, the ninth label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$25$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string25
    }
    val cached = string25State
    return (if (cached == null) {
      val created = liveLiteral("String\$25\$str\$fun-toString\$class-beanProductsTable", string25)
      string25State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 27. Index 26 has no literal.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$27$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string27
    }
    val cached = string27State
    return (if (cached == null) {
      val created = liveLiteral("String\$27\$str\$fun-toString\$class-beanProductsTable", string27)
      string27State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "Status=" at index 28, the tenth label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$28$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string28
    }
    val cached = string28State
    return (if (cached == null) {
      val created = liveLiteral("String\$28\$str\$fun-toString\$class-beanProductsTable", string28)
      string28State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 30, cached in string30State.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$30$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string30
    }
    val cached = string30State
    return (if (cached == null) {
      val created = liveLiteral("String\$30\$str\$fun-toString\$class-beanProductsTable", string30)
      string30State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "Stock=" at index 31, the eleventh label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$31$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string31
    }
    val cached = string31State
    return (if (cached == null) {
      val created = liveLiteral("String\$31\$str\$fun-toString\$class-beanProductsTable", string31)
      string31State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$33$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string33
    }
    val cached = string33State
    return (if (cached == null) {
      val created = liveLiteral("String\$33\$str\$fun-toString\$class-beanProductsTable", string33)
      string33State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "Display_BColor=" at index 34, the twelfth label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$34$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string34
    }
    val cached = string34State
    return (if (cached == null) {
      val created = liveLiteral("String\$34\$str\$fun-toString\$class-beanProductsTable", string34)
      string34State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 36, backed by string36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$36$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string36
    }
    val cached = string36State
    return (if (cached == null) {
      val created = liveLiteral("String\$36\$str\$fun-toString\$class-beanProductsTable", string36)
      string36State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "flag1=" at index 37, the thirteenth label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$37$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string37
    }
    val cached = string37State
    return (if (cached == null) {
      val created = liveLiteral("String\$37\$str\$fun-toString\$class-beanProductsTable", string37)
      string37State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$39$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string39
    }
    val cached = string39State
    return (if (cached == null) {
      val created = liveLiteral("String\$39\$str\$fun-toString\$class-beanProductsTable", string39)
      string39State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "maxLevel=" at index 40, the fourteenth label.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$40$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string40
    }
    val cached = string40State
    return (if (cached == null) {
      val created = liveLiteral("String\$40\$str\$fun-toString\$class-beanProductsTable", string40)
      string40State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 42, which has its own State.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$42$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string42
    }
    val cached = string42State
    return (if (cached == null) {
      val created = liveLiteral("String\$42\$str\$fun-toString\$class-beanProductsTable", string42)
      string42State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "minLevel=" at index 43, the fifteenth label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$43$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string43
    }
    val cached = string43State
    return (if (cached == null) {
      val created = liveLiteral("String\$43\$str\$fun-toString\$class-beanProductsTable", string43)
      string43State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$45$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string45
    }
    val cached = string45State
    return (if (cached == null) {
      val created = liveLiteral("String\$45\$str\$fun-toString\$class-beanProductsTable", string45)
      string45State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "itemType=" at index 46, the sixteenth label.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$46$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string46
    }
    val cached = string46State
    return (if (cached == null) {
      val created = liveLiteral("String\$46\$str\$fun-toString\$class-beanProductsTable", string46)
      string46State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 48, backed by string48.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$48$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string48
    }
    val cached = string48State
    return (if (cached == null) {
      val created = liveLiteral("String\$48\$str\$fun-toString\$class-beanProductsTable", string48)
      string48State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "available=" at index 49, the seventeenth label.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$49$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string49
    }
    val cached = string49State
    return (if (cached == null) {
      val created = liveLiteral("String\$49\$str\$fun-toString\$class-beanProductsTable", string49)
      string49State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 51.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$51$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string51
    }
    val cached = string51State
    return (if (cached == null) {
      val created = liveLiteral("String\$51\$str\$fun-toString\$class-beanProductsTable", string51)
      string51State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "meta=" at index 52, the eighteenth label.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$52$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string52
    }
    val cached = string52State
    return (if (cached == null) {
      val created = liveLiteral("String\$52\$str\$fun-toString\$class-beanProductsTable", string52)
      string52State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 54, cached in string54State.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$54$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string54
    }
    val cached = string54State
    return (if (cached == null) {
      val created = liveLiteral("String\$54\$str\$fun-toString\$class-beanProductsTable", string54)
      string54State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "Display_FColor=" at index 55, the nineteenth label.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$55$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string55
    }
    val cached = string55State
    return (if (cached == null) {
      val created = liveLiteral("String\$55\$str\$fun-toString\$class-beanProductsTable", string55)
      string55State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 57.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$57$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string57
    }
    val cached = string57State
    return (if (cached == null) {
      val created = liveLiteral("String\$57\$str\$fun-toString\$class-beanProductsTable", string57)
      string57State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "Status_BColor=" at index 58, the twentieth label.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$58$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string58
    }
    val cached = string58State
    return (if (cached == null) {
      val created = liveLiteral("String\$58\$str\$fun-toString\$class-beanProductsTable", string58)
      string58State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The separator at index 60, the last of the twenty separators.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$60$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string60
    }
    val cached = string60State
    return (if (cached == null) {
      val created = liveLiteral("String\$60\$str\$fun-toString\$class-beanProductsTable", string60)
      string60State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns "Status_FColor=" at index 61 = 3 * 20 + 1, the twenty-first and last label. No
   * separator follows it.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$61$str$fun_toString$class_beanProductsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return string61
    }
    val cached = string61State
    return (if (cached == null) {
      val created = liveLiteral("String\$61\$str\$fun-toString\$class-beanProductsTable", string61)
      string61State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns the closing ")" at index 63. Index 62 has no literal, so this is the end of the
   * toString sequence.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-beanProductsTable", offset = -2)
  fun `String$63$str$fun_toString$class_beanProductsTable`(): String {
    // When live literals are off, this returns ")" from string63 without touching string63State.
    if (!isLiveLiteralsEnabled) {
      return string63
    }
    val cached = string63State
    return (if (cached == null) {
      val created = liveLiteral("String\$63\$str\$fun-toString\$class-beanProductsTable", string63)
      string63State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns the equals literal keyed as the first when branch, true by default. It is the only
   * branch literal here that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen
    }
    val cached = booleanBranchWhenState
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanProductsTable", booleanBranchWhen)
      booleanBranchWhenState = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-1 branch literal of equals, false by default and backed by booleanBranchWhen1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1
    }
    val cached = booleanBranchWhen1State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanProductsTable", booleanBranchWhen1)
      booleanBranchWhen1State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-2 branch, false. Its own State means a live value of true here changes only this
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    val cached = booleanBranchWhen2State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanProductsTable", booleanBranchWhen2)
      booleanBranchWhen2State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-3 branch, false, cached in booleanBranchWhen3State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3
    }
    val cached = booleanBranchWhen3State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanProductsTable", booleanBranchWhen3)
      booleanBranchWhen3State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-4 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4
    }
    val cached = booleanBranchWhen4State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanProductsTable", booleanBranchWhen4)
      booleanBranchWhen4State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-5 branch, false, backed by booleanBranchWhen5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5
    }
    val cached = booleanBranchWhen5State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanProductsTable", booleanBranchWhen5)
      booleanBranchWhen5State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-6 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6
    }
    val cached = booleanBranchWhen6State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-beanProductsTable", booleanBranchWhen6)
      booleanBranchWhen6State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-7 branch, false, with its own key suffix -7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7
    }
    val cached = booleanBranchWhen7State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-beanProductsTable", booleanBranchWhen7)
      booleanBranchWhen7State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-8 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8
    }
    val cached = booleanBranchWhen8State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-beanProductsTable", booleanBranchWhen8)
      booleanBranchWhen8State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-9 branch, false, cached in booleanBranchWhen9State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9
    }
    val cached = booleanBranchWhen9State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-beanProductsTable", booleanBranchWhen9)
      booleanBranchWhen9State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-10 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10
    }
    val cached = booleanBranchWhen10State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-beanProductsTable", booleanBranchWhen10)
      booleanBranchWhen10State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-11 branch, false, the midpoint of the twenty-two numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11
    }
    val cached = booleanBranchWhen11State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-beanProductsTable", booleanBranchWhen11)
      booleanBranchWhen11State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-12 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12
    }
    val cached = booleanBranchWhen12State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-beanProductsTable", booleanBranchWhen12)
      booleanBranchWhen12State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-13 branch, false, backed by booleanBranchWhen13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13
    }
    val cached = booleanBranchWhen13State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-beanProductsTable", booleanBranchWhen13)
      booleanBranchWhen13State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-14 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14
    }
    val cached = booleanBranchWhen14State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-beanProductsTable", booleanBranchWhen14)
      booleanBranchWhen14State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-15 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen15
    }
    val cached = booleanBranchWhen15State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-beanProductsTable", booleanBranchWhen15)
      booleanBranchWhen15State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-16 branch, false, cached in booleanBranchWhen16State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen16
    }
    val cached = booleanBranchWhen16State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-beanProductsTable", booleanBranchWhen16)
      booleanBranchWhen16State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-17 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen17
    }
    val cached = booleanBranchWhen17State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-beanProductsTable", booleanBranchWhen17)
      booleanBranchWhen17State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-18 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen18
    }
    val cached = booleanBranchWhen18State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-beanProductsTable", booleanBranchWhen18)
      booleanBranchWhen18State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-19 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen19
    }
    val cached = booleanBranchWhen19State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-beanProductsTable", booleanBranchWhen19)
      booleanBranchWhen19State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-20 branch, false, backed by booleanBranchWhen20.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen20
    }
    val cached = booleanBranchWhen20State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-beanProductsTable", booleanBranchWhen20)
      booleanBranchWhen20State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-21 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen21
    }
    val cached = booleanBranchWhen21State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-beanProductsTable", booleanBranchWhen21)
      booleanBranchWhen21State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * The when-22 branch, false, the last numbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen22
    }
    val cached = booleanBranchWhen22State
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-beanProductsTable", booleanBranchWhen22)
      booleanBranchWhen22State = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns the literal keyed to equals itself, with no when branch in the key. It is true by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanProductsTable", offset = -2)
  fun `Boolean$fun_equals$class_beanProductsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    val cached = booleanFunEqualsState
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-beanProductsTable", booleanFunEquals)
      booleanFunEqualsState = created
      created
    } else {
      cached
    }).value
  }
  
  /**
   * Returns the class-level Int, 0 by default. It follows the same disabled, first-live and cached
   * paths as every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-beanProductsTable", offset = -1)
  fun `Int$class_beanProductsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBeanProductsTable
    }
    val cached = intBeanProductsTableState
    return (if (cached == null) {
      // Seeds the State with intBeanProductsTable, which is 0 unless something in this object has
      // written to it before this first live read.
      val created = liveLiteral("Int\$class-beanProductsTable", intBeanProductsTable)
      intBeanProductsTableState = created
      created
    } else {
      cached
    }).value
  }
}
