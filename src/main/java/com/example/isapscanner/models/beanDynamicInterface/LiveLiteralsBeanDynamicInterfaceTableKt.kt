/*
 * Holds every literal of one bean's equals, hashCode and toString as a value that can be switched
 * at runtime, each kept as a private default, a nullable State cache and a getter. A getter
 * returns the plain default whenever isLiveLiteralsEnabled is false. Otherwise its first call asks
 * liveLiteral for a State under a fixed string key, passing the default, and stores it in the
 * cache field; later calls read that State's current value. The object is a singleton, so the
 * caches are shared by every caller and no call order is needed. The groups are twenty Boolean
 * branch values plus one result for equals, one class-level Int, seventeen Int multipliers of 31
 * for hashCode, and thirty-seven String pieces for toString.
 */
package com.example.isapscanner.models.beanDynamicInterface

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the two Compose API markers that guard liveLiteral, isLiveLiteralsEnabled and the
 * live-literal annotations used throughout this object. The file-info annotation below links all
 * the keys here to one source file. Because the object is internal and a singleton, each cached
 * State field is created once and then shared by every caller in the module for the life of the
 * process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanDynamicInterface/beanDynamicInterfaceTable.kt")
internal object `LiveLiterals$BeanDynamicInterfaceTableKt` {
  // var Boolean$branch$when$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhenDefault = true
  /**
   * Lazily filled cache for the first equals branch value. It is null until the getter runs once
   * with live literals enabled. It then holds the State that liveLiteral returned, and nothing in
   * this object clears it or replaces it afterwards.
   */
  private var equalsBranchWhenState: State<Boolean>? = null
  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below, so that both name the same entry. Both copies escape each dollar sign so it
   * stays literal text instead of starting a string template. The backticked getter name uses
   * underscores where the key has hyphens but keeps the same parts in the same order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    // Fast path: with live literals off, the getter creates no State and caches nothing, and it
    // returns the default true. equalsBranchWhenState stays null for as long as this path is
    // taken.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenDefault
    }
    // The cache is read once into a local so that the null check and the later use see the same
    // reference. Kotlin cannot smart-cast a mutable property, so testing
    // this.equalsBranchWhenState directly would leave its type nullable.
    val field = this.equalsBranchWhenState
    val tmp = if (field == null) {
      // First enabled call: the key and the default true go to liveLiteral, and every later call
      // reads from the State it returns.
      val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhenDefault)
      // Storing the State here is why later calls skip liveLiteral; without this assignment every
      // enabled call would repeat the lookup by key.
      this.equalsBranchWhenState = tmp0
      tmp0
    } else field
    // Returning the State's value instead of the default lets a value changed through that State
    // reach callers. Inside a Compose snapshot observer, this read is also recorded as a
    // dependency.
    return tmp.value
  }
  // var Boolean$branch$when-1$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen1Default = false
  /**
   * Cache for the second equals branch, keyed when-1. Unlike the first branch, its default is
   * false: the fast path returns false and the enabled path passes the same false to liveLiteral.
   */
  private var equalsBranchWhen1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Default
    }
    val field = this.equalsBranchWhen1State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen1Default)
      this.equalsBranchWhen1State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-2$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen2Default = false
  /**
   * Third branch entry of equals, default false. Its key differs from its neighbours only in the
   * -2 suffix after when. That suffix appears twice, in the annotation and in the liveLiteral
   * call, and editing only one copy would make them name different entries.
   */
  private var equalsBranchWhen2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Default
    }
    val field = this.equalsBranchWhen2State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen2Default)
      this.equalsBranchWhen2State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-3$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen3Default = false
  /**
   * Fourth branch entry, default false. Each getter here reads only its own default and State pair
   * and never another's, so the order of these blocks in the object has no effect on any result.
   */
  private var equalsBranchWhen3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3Default
    }
    val field = this.equalsBranchWhen3State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen3Default)
      this.equalsBranchWhen3State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-4$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen4Default = false
  /**
   * Cache for the branch keyed when-4. Until the getter runs once with live literals enabled it
   * stays null, and the getter answers false straight from equalsBranchWhen4Default.
   */
  private var equalsBranchWhen4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen4Default
    }
    val field = this.equalsBranchWhen4State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen4Default)
      this.equalsBranchWhen4State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-5$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen5Default = false
  /**
   * Branch when-5 of equals, default false. The null test on the cached State runs on every
   * enabled call, but the getter reaches liveLiteral only while the cache is still null.
   */
  private var equalsBranchWhen5State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen5Default
    }
    val field = this.equalsBranchWhen5State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen5Default)
      this.equalsBranchWhen5State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-6$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen6Default = false
  /**
   * Entry for when-6, default false. The defaults are private vars, and nothing in this object
   * assigns them after initialisation, so the fast path gives the same false on every call.
   */
  private var equalsBranchWhen6State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen6Default
    }
    val field = this.equalsBranchWhen6State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen6Default)
      this.equalsBranchWhen6State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-7$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen7Default = false
  /**
   * Entry for when-7, default false. Trace with live literals enabled: the first call finds
   * equalsBranchWhen7State null, calls liveLiteral, stores the State and returns its value. The
   * second call finds the stored State and goes straight to reading value.
   */
  private var equalsBranchWhen7State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen7Default
    }
    val field = this.equalsBranchWhen7State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen7Default)
      this.equalsBranchWhen7State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-8$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen8Default = false
  /**
   * Entry for when-8, default false. Each literal in this object needs three members: a default, a
   * cache and a getter. Its key is also written twice, once in the annotation and once in the
   * liveLiteral call.
   */
  private var equalsBranchWhen8State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen8Default
    }
    val field = this.equalsBranchWhen8State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen8Default)
      this.equalsBranchWhen8State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-9$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen9Default = false
  /**
   * Entry for when-9, default false. The getter tests isLiveLiteralsEnabled before it reads the
   * cache. If the flag becomes false after a State was cached, the getter ignores that State and
   * returns the default again.
   */
  private var equalsBranchWhen9State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen9Default
    }
    val field = this.equalsBranchWhen9State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen9Default)
      this.equalsBranchWhen9State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-10$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen10Default = false
  /**
   * Entry for when-10, the eleventh branch value, default false. The getter name says when_10
   * while the key says when-10, and only the key string takes part in the lookup.
   */
  private var equalsBranchWhen10State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen10Default
    }
    val field = this.equalsBranchWhen10State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen10Default)
      this.equalsBranchWhen10State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-11$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen11Default = false
  /**
   * Entry for when-11, default false. The field's type is the read-only State, so this object
   * never writes value; its only write is the one-time replacement of null by the State.
   */
  private var equalsBranchWhen11State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen11Default
    }
    val field = this.equalsBranchWhen11State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen11Default)
      this.equalsBranchWhen11State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-12$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen12Default = false
  /**
   * Entry for when-12, default false. Disabled calls return the default directly, and enabled
   * calls return whatever the cached State holds.
   */
  private var equalsBranchWhen12State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen12Default
    }
    val field = this.equalsBranchWhen12State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen12Default)
      this.equalsBranchWhen12State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-13$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen13Default = false
  /**
   * Entry for when-13, default false. Its annotation offset is the same -2 used by every Boolean,
   * multiplier and String entry; only the class-level Int entry uses -1.
   */
  private var equalsBranchWhen13State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen13Default
    }
    val field = this.equalsBranchWhen13State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen13Default)
      this.equalsBranchWhen13State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-14$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen14Default = false
  /**
   * Entry for when-14, default false. Once the cache is filled, an enabled call costs one flag
   * test, one field read, one null test and one State read.
   */
  private var equalsBranchWhen14State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen14Default
    }
    val field = this.equalsBranchWhen14State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen14Default)
      this.equalsBranchWhen14State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-15$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen15Default = false
  /**
   * Entry for when-15, default false. The branch keys run from plain when, with no suffix, through
   * when-19, which makes twenty branch entries in all.
   */
  private var equalsBranchWhen15State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen15Default
    }
    val field = this.equalsBranchWhen15State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen15Default)
      this.equalsBranchWhen15State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-16$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen16Default = false
  /**
   * Entry for when-16, default false. Because the getter reads tmp.value each time instead of
   * keeping a copy, a change made through the cached State shows up on the next call without
   * touching this field.
   */
  private var equalsBranchWhen16State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen16Default
    }
    val field = this.equalsBranchWhen16State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen16Default)
      this.equalsBranchWhen16State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-17$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen17Default = false
  /**
   * Entry for when-17, default false. In both arms of the if, tmp ends up as a non-null
   * State<Boolean>, either freshly created or already cached, so the final read never meets null.
   */
  private var equalsBranchWhen17State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen17Default
    }
    val field = this.equalsBranchWhen17State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen17Default)
      this.equalsBranchWhen17State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-18$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen18Default = false
  /**
   * Entry for when-18, default false, following the same default, cache and getter layout as the
   * branches above it.
   */
  private var equalsBranchWhen18State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen18Default
    }
    val field = this.equalsBranchWhen18State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen18Default)
      this.equalsBranchWhen18State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$branch$when-19$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsBranchWhen19Default = false
  /**
   * Entry for when-19, the last branch value of equals, default false. The function-level result
   * entry that follows ends the equals group.
   */
  private var equalsBranchWhen19State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen19Default
    }
    val field = this.equalsBranchWhen19State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-beanDynamicInterfaceTable", equalsBranchWhen19Default)
      this.equalsBranchWhen19State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Boolean$fun-equals$class-beanDynamicInterfaceTable: Boolean
  private var equalsResultDefault = true
  /**
   * Cache for the Boolean keyed on equals itself rather than on a branch. Its default is true,
   * like the plain when branch and unlike branches when-1 to when-19.
   */
  private var equalsResultState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Boolean$fun_equals$class_beanDynamicInterfaceTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true with no lookup, matching the value the enabled path passes to
      // liveLiteral.
      return equalsResultDefault
    }
    val field = this.equalsResultState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$fun-equals\$class-beanDynamicInterfaceTable", equalsResultDefault)
      this.equalsResultState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$class-beanDynamicInterfaceTable: Int
  private var classIntDefault = 0
  /**
   * Cache for the single Int keyed on the class alone, with no function part in its key. Its
   * default is 0, and its annotation uses offset -1 where every other entry here uses -2.
   */
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-beanDynamicInterfaceTable", offset = -1)
  fun `Int$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    val field = this.classIntState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$class-beanDynamicInterfaceTable", classIntDefault)
      this.classIntState = tmp0
      tmp0
    } else field
    // Returns the State's current Int; with nothing changed through it this is 0.
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplierDefault = 31
  /**
   * Cache for the first hashCode multiplier, default 31. Its key places the value as argument 0 of
   * a times call whose product is the receiver of a plus assigned to result, that is, result = x *
   * 31 + y. For example, 7 * 31 + 3 = 220.
   */
  private var hashCodeMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierDefault
    }
    val field = this.hashCodeMultiplierState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplierDefault)
      this.hashCodeMultiplierState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier1Default = 31
  /**
   * Multiplier for the second assignment to result (suffix -1), default 31. Each assignment has
   * its own key and State, so a change to this one leaves the other sixteen multipliers at 31.
   */
  private var hashCodeMultiplier1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1Default
    }
    val field = this.hashCodeMultiplier1State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier1Default)
      this.hashCodeMultiplier1State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier2Default = 31
  /**
   * Multiplier for set-result-2, default 31. Because the State is typed Int, only whole numbers in
   * the Int range can pass through this getter.
   */
  private var hashCodeMultiplier2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2Default
    }
    val field = this.hashCodeMultiplier2State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier2Default)
      this.hashCodeMultiplier2State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier3Default = 31
  /**
   * Multiplier for set-result-3, default 31. Two chained steps of the form in the key, starting
   * from r with values a and b, give (r * 31 + a) * 31 + b. For r = 1, a = 2 and b = 3 that is 33
   * * 31 + 3 = 1026.
   */
  private var hashCodeMultiplier3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3Default
    }
    val field = this.hashCodeMultiplier3State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier3Default)
      this.hashCodeMultiplier3State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier4Default = 31
  /**
   * Multiplier for set-result-4, default 31, which the disabled path returns directly without
   * creating a State.
   */
  private var hashCodeMultiplier4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier4Default
    }
    val field = this.hashCodeMultiplier4State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier4Default)
      this.hashCodeMultiplier4State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier5Default = 31
  /**
   * Multiplier for set-result-5, default 31. Its cache starts null and is filled by the first call
   * made while live literals are enabled.
   */
  private var hashCodeMultiplier5State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier5Default
    }
    val field = this.hashCodeMultiplier5State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier5Default)
      this.hashCodeMultiplier5State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier6Default = 31
  /**
   * Multiplier for set-result-6, default 31. The getter name keeps the key's double dollar between
   * times and this, so both call parts stay visible in the name.
   */
  private var hashCodeMultiplier6State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier6Default
    }
    val field = this.hashCodeMultiplier6State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier6Default)
      this.hashCodeMultiplier6State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier7Default = 31
  /**
   * Multiplier for set-result-7, default 31. It has no link to the class-level Int entry, whose
   * default is 0; each getter reads only its own fields.
   */
  private var hashCodeMultiplier7State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier7Default
    }
    val field = this.hashCodeMultiplier7State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier7Default)
      this.hashCodeMultiplier7State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier8Default = 31
  /**
   * Multiplier for set-result-8, default 31, with its own key, default field and cache.
   */
  private var hashCodeMultiplier8State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier8Default
    }
    val field = this.hashCodeMultiplier8State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier8Default)
      this.hashCodeMultiplier8State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier9Default = 31
  /**
   * Multiplier for set-result-9, default 31. If 0 were set through this State, a step of the shape
   * in the key would drop everything before it, since any number times 0 is 0.
   */
  private var hashCodeMultiplier9State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier9Default
    }
    val field = this.hashCodeMultiplier9State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier9Default)
      this.hashCodeMultiplier9State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier10Default = 31
  /**
   * Multiplier for set-result-10, default 31. Its key suffix -10 and the getter name's _10 have to
   * be kept in step with the annotation.
   */
  private var hashCodeMultiplier10State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier10Default
    }
    val field = this.hashCodeMultiplier10State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier10Default)
      this.hashCodeMultiplier10State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier11Default = 31
  /**
   * Multiplier for set-result-11, default 31. The key and the getter name differ only in hyphens
   * versus underscores.
   */
  private var hashCodeMultiplier11State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier11Default
    }
    val field = this.hashCodeMultiplier11State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier11Default)
      this.hashCodeMultiplier11State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier12Default = 31
  /**
   * Multiplier for set-result-12, default 31, returned directly while live literals are off.
   */
  private var hashCodeMultiplier12State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier12Default
    }
    val field = this.hashCodeMultiplier12State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier12Default)
      this.hashCodeMultiplier12State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier13Default = 31
  /**
   * Multiplier for set-result-13, default 31. The first enabled call stores the State that
   * liveLiteral returns for this key.
   */
  private var hashCodeMultiplier13State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier13Default
    }
    val field = this.hashCodeMultiplier13State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier13Default)
      this.hashCodeMultiplier13State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier14Default = 31
  /**
   * Multiplier for set-result-14, default 31. Later enabled calls read the cached State's value.
   */
  private var hashCodeMultiplier14State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier14Default
    }
    val field = this.hashCodeMultiplier14State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier14Default)
      this.hashCodeMultiplier14State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier15Default = 31
  /**
   * Multiplier for set-result-15, default 31, following the same default, cache and getter layout
   * as the others.
   */
  private var hashCodeMultiplier15State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier15Default
    }
    val field = this.hashCodeMultiplier15State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier15Default)
      this.hashCodeMultiplier15State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-beanDynamicInterfaceTable: Int
  private var hashCodeMultiplier16Default = 31
  /**
   * Multiplier for set-result-16, the seventeenth and last, default 31. The keys run from plain
   * set-result through set-result-16, which is one fewer than the eighteen labels in the toString
   * group.
   */
  private var hashCodeMultiplier16State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-beanDynamicInterfaceTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanDynamicInterfaceTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier16Default
    }
    val field = this.hashCodeMultiplier16State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-beanDynamicInterfaceTable", hashCodeMultiplier16Default)
      this.hashCodeMultiplier16State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$0$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringHeaderDefault = "beanDynamicInterfaceTable("
  /**
   * Cache for toString piece 0, the opening text, which ends in an open parenthesis that piece 54
   * closes. Joined in index order, the pieces shown here read beanDynamicInterfaceTable(action=,
   * active=, align=, and so on up to visible=).
   */
  private var toStringHeaderState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$0$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringHeaderDefault
    }
    val field = this.toStringHeaderState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringHeaderDefault)
      this.toStringHeaderState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$1$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringActionDefault = "action="
  /**
   * Piece 1, the first label, action=. Indices jump from 1 to 3. There is no entry for 2, nor for
   * any index right after a label (5, 8 and so on up to 53), so each label and the next separator
   * are three apart.
   */
  private var toStringActionState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$1$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringActionDefault
    }
    val field = this.toStringActionState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringActionDefault)
      this.toStringActionState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$3$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator3Default = ", "
  /**
   * Piece 3, a comma followed by a space. There are seventeen such separators, at 3, 6, 9 and so
   * on up to 51, one before each label after the first. Each has its own key and State, so editing
   * one leaves the rest unchanged.
   */
  private var toStringSeparator3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$3$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3Default
    }
    val field = this.toStringSeparator3State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator3Default)
      this.toStringSeparator3State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$4$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringActiveDefault = "active="
  /**
   * Piece 4, the label active=. Labels sit at 1, 4, 7 and so on up to 52, each one index after a
   * separator.
   */
  private var toStringActiveState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$4$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringActiveDefault
    }
    val field = this.toStringActiveState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringActiveDefault)
      this.toStringActiveState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$6$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator6Default = ", "
  /**
   * Piece 6, a separator with the same default text as piece 3 but its own key, default field and
   * State.
   */
  private var toStringSeparator6State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$6$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator6Default
    }
    val field = this.toStringSeparator6State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator6Default)
      this.toStringSeparator6State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$7$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringAlignDefault = "align="
  /**
   * Piece 7, the label align=, returned as is on the disabled path.
   */
  private var toStringAlignState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$7$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringAlignDefault
    }
    val field = this.toStringAlignState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringAlignDefault)
      this.toStringAlignState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$9$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator9Default = ", "
  /**
   * Piece 9, the separator that comes between the align and answer labels in index order.
   */
  private var toStringSeparator9State: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$9$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator9Default
    }
    val field = this.toStringSeparator9State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator9Default)
      this.toStringSeparator9State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$10$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringAnswerDefault = "answer="
  /**
   * Piece 10, the label answer=, cached on the first enabled call under its own key.
   */
  private var toStringAnswerState: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$10$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringAnswerDefault
    }
    val field = this.toStringAnswerState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringAnswerDefault)
      this.toStringAnswerState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$12$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator12Default = ", "
  /**
   * Piece 12, the separator between the answer and bcolor labels.
   */
  private var toStringSeparator12State: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$12$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator12Default
    }
    val field = this.toStringSeparator12State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator12Default)
      this.toStringSeparator12State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$13$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringBcolorDefault = "bcolor="
  /**
   * Piece 13, the label bcolor=, with its text used exactly as written.
   */
  private var toStringBcolorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$13$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBcolorDefault
    }
    val field = this.toStringBcolorState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringBcolorDefault)
      this.toStringBcolorState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$15$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator15Default = ", "
  /**
   * Piece 15, the separator before the confirmation label.
   */
  private var toStringSeparator15State: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$15$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator15Default
    }
    val field = this.toStringSeparator15State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator15Default)
      this.toStringSeparator15State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$16$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringConfirmationDefault = "confirmation="
  /**
   * Piece 16, the label confirmation=, the longest label text in this group.
   */
  private var toStringConfirmationState: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$16$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringConfirmationDefault
    }
    val field = this.toStringConfirmationState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringConfirmationDefault)
      this.toStringConfirmationState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$18$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator18Default = ", "
  /**
   * Piece 18, the separator between the confirmation and fcolor labels.
   */
  private var toStringSeparator18State: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$18$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator18Default
    }
    val field = this.toStringSeparator18State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator18Default)
      this.toStringSeparator18State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$19$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringFcolorDefault = "fcolor="
  /**
   * Piece 19, the label fcolor=.
   */
  private var toStringFcolorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$19$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFcolorDefault
    }
    val field = this.toStringFcolorState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringFcolorDefault)
      this.toStringFcolorState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$21$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator21Default = ", "
  /**
   * Piece 21, the separator before the fdekor label.
   */
  private var toStringSeparator21State: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$21$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator21Default
    }
    val field = this.toStringSeparator21State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator21Default)
      this.toStringSeparator21State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$22$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringFdekorDefault = "fdekor="
  /**
   * Piece 22, the label fdekor=, used exactly as written.
   */
  private var toStringFdekorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$22$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFdekorDefault
    }
    val field = this.toStringFdekorState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringFdekorDefault)
      this.toStringFdekorState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$24$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator24Default = ", "
  /**
   * Piece 24, the separator between the fdekor and fsize labels.
   */
  private var toStringSeparator24State: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$24$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator24Default
    }
    val field = this.toStringSeparator24State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator24Default)
      this.toStringSeparator24State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$25$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringFsizeDefault = "fsize="
  /**
   * Piece 25, the label fsize=.
   */
  private var toStringFsizeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$25$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFsizeDefault
    }
    val field = this.toStringFsizeState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringFsizeDefault)
      this.toStringFsizeState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$27$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator27Default = ", "
  /**
   * Piece 27, the separator before the id label.
   */
  private var toStringSeparator27State: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$27$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator27Default
    }
    val field = this.toStringSeparator27State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator27Default)
      this.toStringSeparator27State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$28$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringIdDefault = "id="
  /**
   * Piece 28, the label id=, the shortest label text in this group.
   */
  private var toStringIdState: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$28$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringIdDefault
    }
    val field = this.toStringIdState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringIdDefault)
      this.toStringIdState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$30$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator30Default = ", "
  /**
   * Piece 30, the separator between the id and message labels.
   */
  private var toStringSeparator30State: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$30$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator30Default
    }
    val field = this.toStringSeparator30State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator30Default)
      this.toStringSeparator30State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$31$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringMessageDefault = "message="
  /**
   * Piece 31, the label message=.
   */
  private var toStringMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$31$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringMessageDefault
    }
    val field = this.toStringMessageState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringMessageDefault)
      this.toStringMessageState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$33$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator33Default = ", "
  /**
   * Piece 33, the separator before the name label.
   */
  private var toStringSeparator33State: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$33$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator33Default
    }
    val field = this.toStringSeparator33State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator33Default)
      this.toStringSeparator33State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$34$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringNameDefault = "name="
  /**
   * Piece 34, the label name=.
   */
  private var toStringNameState: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$34$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringNameDefault
    }
    val field = this.toStringNameState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringNameDefault)
      this.toStringNameState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$36$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator36Default = ", "
  /**
   * Piece 36, the separator between the name and parameter labels.
   */
  private var toStringSeparator36State: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$36$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator36Default
    }
    val field = this.toStringSeparator36State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator36Default)
      this.toStringSeparator36State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$37$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringParameterDefault = "parameter="
  /**
   * Piece 37, the label parameter=.
   */
  private var toStringParameterState: State<String>? = null
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$37$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringParameterDefault
    }
    val field = this.toStringParameterState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringParameterDefault)
      this.toStringParameterState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$39$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator39Default = ", "
  /**
   * Piece 39, the separator before the rect label.
   */
  private var toStringSeparator39State: State<String>? = null
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$39$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator39Default
    }
    val field = this.toStringSeparator39State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator39Default)
      this.toStringSeparator39State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$40$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringRectDefault = "rect="
  /**
   * Piece 40, the label rect=.
   */
  private var toStringRectState: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$40$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringRectDefault
    }
    val field = this.toStringRectState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$40\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringRectDefault)
      this.toStringRectState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$42$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator42Default = ", "
  /**
   * Piece 42, the separator between the rect and type labels.
   */
  private var toStringSeparator42State: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$42$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator42Default
    }
    val field = this.toStringSeparator42State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$42\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator42Default)
      this.toStringSeparator42State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$43$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringTypeDefault = "type="
  /**
   * Piece 43, the label type=.
   */
  private var toStringTypeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$43$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTypeDefault
    }
    val field = this.toStringTypeState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$43\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringTypeDefault)
      this.toStringTypeState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$45$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator45Default = ", "
  /**
   * Piece 45, the separator before the value label.
   */
  private var toStringSeparator45State: State<String>? = null
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$45$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator45Default
    }
    val field = this.toStringSeparator45State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$45\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator45Default)
      this.toStringSeparator45State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$46$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringValueDefault = "value="
  /**
   * Piece 46, the label value=. This is the text the getter returns, unrelated to the value
   * property it reads from the State.
   */
  private var toStringValueState: State<String>? = null
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$46$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringValueDefault
    }
    val field = this.toStringValueState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$46\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringValueDefault)
      this.toStringValueState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$48$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator48Default = ", "
  /**
   * Piece 48, the separator between the value and variable labels.
   */
  private var toStringSeparator48State: State<String>? = null
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$48$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator48Default
    }
    val field = this.toStringSeparator48State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$48\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator48Default)
      this.toStringSeparator48State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$49$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringVariableDefault = "variable="
  /**
   * Piece 49, the label variable=.
   */
  private var toStringVariableState: State<String>? = null
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$49$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringVariableDefault
    }
    val field = this.toStringVariableState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$49\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringVariableDefault)
      this.toStringVariableState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$51$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringSeparator51Default = ", "
  /**
   * Piece 51, the last of the seventeen separators, placed before the final label.
   */
  private var toStringSeparator51State: State<String>? = null
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$51$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator51Default
    }
    val field = this.toStringSeparator51State
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$51\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringSeparator51Default)
      this.toStringSeparator51State = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$52$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringVisibleDefault = "visible="
  /**
   * Piece 52, the last label, visible=. The gap at 53 follows it before the closing piece.
   */
  private var toStringVisibleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$52$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringVisibleDefault
    }
    val field = this.toStringVisibleState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$52\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringVisibleDefault)
      this.toStringVisibleState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var String$54$str$fun-toString$class-beanDynamicInterfaceTable: String
  private var toStringFooterDefault = ")"
  /**
   * Piece 54, the closing parenthesis that balances the one at the end of piece 0. Like every
   * other piece it is cached on the first enabled call and read from its State afterwards.
   */
  private var toStringFooterState: State<String>? = null
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-beanDynamicInterfaceTable", offset = -2)
  fun `String$54$str$fun_toString$class_beanDynamicInterfaceTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFooterDefault
    }
    val field = this.toStringFooterState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-beanDynamicInterfaceTable", toStringFooterDefault)
      this.toStringFooterState = tmp0
      tmp0
    } else field
    return tmp.value
  }
}
