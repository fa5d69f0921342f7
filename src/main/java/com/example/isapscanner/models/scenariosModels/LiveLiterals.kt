/*
 * Holds fixed Boolean, Int and String values, each behind a getter that returns either the plain
 * value or the current value of a Compose State created from it. Every getter first reads the
 * runtime flag isLiveLiteralsEnabled; while it is false the stored value comes back and nothing
 * else happens. Once it is true, the first read creates a State for that value's string key, and
 * later reads go through it. Each value pairs a public getter with a private nullable cache field,
 * which is the only state here. No call order is needed: a State is created the first time its
 * getter runs with the flag on.
 */
package com.example.isapscanner.models.scenariosModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for beanItemStatus. Each getter returns the compiled literal,
 * or its live-editable State once live literals are enabled.
 */
@Suppress("NON_PUBLIC_PROPERTY_EXPOSED_TYPE", "PrivatePropertyName")
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    /**
     * The file info annotation ties this nested object to one Kotlin source path. Every key below
     * ends in class-beanItemStatus, so the holders are found by key, not by their position in this
     * object.
     */
    @LiveLiteralFileInfo(file = "/Users/jdoe/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/scenariosModels/beanItemStatus.kt")
    object BeanItemStatusKt {
        /**
         * Worked case: with the flag off this returns false from the backing field. With it on,
         * the first read finds the cache null, makes a State seeded with false under the key
         * below, stores it, and returns false. If that State is later set to true, every following
         * read returns true while the backing field still holds false.
         */
        @get:JvmName("Boolean\$branch\$when_1\$fun_equals\$class_beanItemStatus")
        val Boolean_branch_when_1_fun_equals_class_beanItemStatus: Boolean =
            false
            get() {
                // The flag is read on every call, not once. Turning it off after a State exists
                // sends reads back to the fixed value, and turning it on again reuses the cached
                // State.
                if (!isLiveLiteralsEnabled) {
                    // field is the backing value set by the initializer above. It is never
                    // reassigned, so this branch always yields the original literal.
                    return field
                }
                // Copying the nullable var into a local lets the null check smart-cast it, which a
                // mutable property would not allow.
                var tmp = State_Boolean_branch_when_1_fun_equals_class_beanItemStatus
                if (tmp == null) {
                    // The key passed here uses hyphens where the JvmName uses underscores. The
                    // key, not the getter name, picks the State, so changing one character would
                    // make a separate State. field supplies the first value.
                    tmp = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-beanItemStatus",
                        field
                    )
                    // Storing the State means later reads skip liveLiteral and go straight to the
                    // same object. Without this line every read would look the key up again.
                    State_Boolean_branch_when_1_fun_equals_class_beanItemStatus = tmp
                }
                // Reading value of a snapshot State inside a composition records the read, so a
                // change to this State can trigger recomposition where the getter was used.
                return tmp.value
            }

        /**
         * Stays null until the first read with the flag on, and no code shown here sets it back to
         * null. It is private, so only the getter above fills it.
         */
        private var State_Boolean_branch_when_1_fun_equals_class_beanItemStatus: State<Boolean>? =
            null
        /**
         * Same pattern with its own key and cache field. Its default is also false, but editing
         * this State does not affect the when-1 holder.
         */
        @get:JvmName("Boolean\$branch\$when_2\$fun_equals\$class_beanItemStatus")
        val Boolean_branch_when_2_fun_equals_class_beanItemStatus: Boolean =
            false
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_Boolean_branch_when_2_fun_equals_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-beanItemStatus",
                        field
                    )
                    State_Boolean_branch_when_2_fun_equals_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_Boolean_branch_when_2_fun_equals_class_beanItemStatus: State<Boolean>? =
            null
        @get:JvmName("Boolean\$branch\$when_3\$fun_equals\$class_beanItemStatus")
        val Boolean_branch_when_3_fun_equals_class_beanItemStatus: Boolean =
            false
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_Boolean_branch_when_3_fun_equals_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-beanItemStatus",
                        field
                    )
                    State_Boolean_branch_when_3_fun_equals_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_Boolean_branch_when_3_fun_equals_class_beanItemStatus: State<Boolean>? =
            null
        @get:JvmName("Boolean\$branch\$when_4\$fun_equals\$class_beanItemStatus")
        val Boolean_branch_when_4_fun_equals_class_beanItemStatus: Boolean =
            false
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_Boolean_branch_when_4_fun_equals_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-beanItemStatus",
                        field
                    )
                    State_Boolean_branch_when_4_fun_equals_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_Boolean_branch_when_4_fun_equals_class_beanItemStatus: State<Boolean>? =
            null
        /**
         * The when-1 through when-5 holders all start as false. Each has a separate key and cache,
         * so they can take different values once live literals are on.
         */
        @get:JvmName("Boolean\$branch\$when_5\$fun_equals\$class_beanItemStatus")
        val Boolean_branch_when_5_fun_equals_class_beanItemStatus: Boolean =
            false
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_Boolean_branch_when_5_fun_equals_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-beanItemStatus",
                        field
                    )
                    State_Boolean_branch_when_5_fun_equals_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_Boolean_branch_when_5_fun_equals_class_beanItemStatus: State<Boolean>? =
            null
        /**
         * Starts as true. Its key has no numeric suffix after when, which keeps it distinct from
         * the five numbered false holders above.
         */
        @get:JvmName("Boolean\$branch\$when\$fun_equals\$class_beanItemStatus")
        val Boolean_branch_when_fun_equals_class_beanItemStatus: Boolean =
            true
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_Boolean_branch_when_fun_equals_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-beanItemStatus",
                        field
                    )
                    State_Boolean_branch_when_fun_equals_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_Boolean_branch_when_fun_equals_class_beanItemStatus: State<Boolean>? =
            null
        /**
         * Also starts as true. Its key has no branch or when segment, only fun-equals, so it is a
         * separate State from the when-branch holders.
         */
        @get:JvmName("Boolean\$fun_equals\$class_beanItemStatus")
        val Boolean_fun_equals_class_beanItemStatus: Boolean =
            true
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_Boolean_fun_equals_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral("Boolean\$fun-equals\$class-beanItemStatus", field)
                    State_Boolean_fun_equals_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_Boolean_fun_equals_class_beanItemStatus: State<Boolean>? =
            null
        /**
         * Holds 31. The key names argument 0 of a times call on this inside set-result of
         * fun-hashCode. With the flag off the getter returns 31 as is.
         */
        @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_beanItemStatus")
        val Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_beanItemStatus: Int =
            31
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp =
                    State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanItemStatus",
                        field
                    )
                    State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_beanItemStatus =
                        tmp
                }
                return tmp.value
            }

        private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_beanItemStatus: State<Int>? =
            null
        /**
         * A second 31 with the suffix set-result-1 in its key. Because keys differ, editing this
         * State leaves the other two 31 holders unchanged.
         */
        @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_beanItemStatus")
        val Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_beanItemStatus: Int =
            31
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp =
                    State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanItemStatus",
                        field
                    )
                    State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_beanItemStatus =
                        tmp
                }
                return tmp.value
            }

        private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_beanItemStatus: State<Int>? =
            null
        /**
         * The third 31, keyed set-result-2. All three share the value 31 but keep separate caches.
         */
        @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_beanItemStatus")
        val Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_beanItemStatus: Int =
            31
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp =
                    State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanItemStatus",
                        field
                    )
                    State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_beanItemStatus =
                        tmp
                }
                return tmp.value
            }

        private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_beanItemStatus: State<Int>? =
            null
        /**
         * The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Read in that order, the
         * stored values give "beanItemStatus(", "count=", ", ", "message=", ", ", "result=", ", ",
         * "status=", ")". Indices 2, 5, 8 and 11 have no holder here.
         */
        @get:JvmName("String\$0\$str\$fun_toString\$class_beanItemStatus")
        val String_0_str_fun_toString_class_beanItemStatus: String =
            "beanItemStatus("
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_String_0_str_fun_toString_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$0\$str\$fun-toString\$class-beanItemStatus",
                        field
                    )
                    State_String_0_str_fun_toString_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_String_0_str_fun_toString_class_beanItemStatus: State<String>? =
            null
        /**
         * Index 10 comes after index 9 in key order, even though this getter appears earlier in
         * the object. Only the key number sets the position.
         */
        @get:JvmName("String\$10\$str\$fun_toString\$class_beanItemStatus")
        val String_10_str_fun_toString_class_beanItemStatus: String =
            "status="
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_String_10_str_fun_toString_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$10\$str\$fun-toString\$class-beanItemStatus",
                        field
                    )
                    State_String_10_str_fun_toString_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_String_10_str_fun_toString_class_beanItemStatus: State<String>? =
            null
        /**
         * Index 12 is the highest key number among these string holders, and its value is the
         * single closing parenthesis.
         */
        @get:JvmName("String\$12\$str\$fun_toString\$class_beanItemStatus")
        val String_12_str_fun_toString_class_beanItemStatus: String =
            ")"
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_String_12_str_fun_toString_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$12\$str\$fun-toString\$class-beanItemStatus",
                        field
                    )
                    State_String_12_str_fun_toString_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_String_12_str_fun_toString_class_beanItemStatus: State<String>? =
            null
        @get:JvmName("String\$1\$str\$fun_toString\$class_beanItemStatus")
        val String_1_str_fun_toString_class_beanItemStatus: String =
            "count="
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_String_1_str_fun_toString_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$1\$str\$fun-toString\$class-beanItemStatus",
                        field
                    )
                    State_String_1_str_fun_toString_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_String_1_str_fun_toString_class_beanItemStatus: State<String>? =
            null
        /**
         * The first of three ", " holders, at indices 3, 6 and 9. Each has its own key and State,
         * so editing one separator leaves the other two as ", ".
         */
        @get:JvmName("String\$3\$str\$fun_toString\$class_beanItemStatus")
        val String_3_str_fun_toString_class_beanItemStatus: String =
            ", "
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_String_3_str_fun_toString_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$3\$str\$fun-toString\$class-beanItemStatus",
                        field
                    )
                    State_String_3_str_fun_toString_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_String_3_str_fun_toString_class_beanItemStatus: State<String>? =
            null
        @get:JvmName("String\$4\$str\$fun_toString\$class_beanItemStatus")
        val String_4_str_fun_toString_class_beanItemStatus: String =
            "message="
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_String_4_str_fun_toString_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$4\$str\$fun-toString\$class-beanItemStatus",
                        field
                    )
                    State_String_4_str_fun_toString_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_String_4_str_fun_toString_class_beanItemStatus: State<String>? =
            null
        /**
         * Second ", " holder, at index 6. It starts with the same text as index 3 but shares no
         * State with it.
         */
        @get:JvmName("String\$6\$str\$fun_toString\$class_beanItemStatus")
        val String_6_str_fun_toString_class_beanItemStatus: String =
            ", "
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_String_6_str_fun_toString_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$6\$str\$fun-toString\$class-beanItemStatus",
                        field
                    )
                    State_String_6_str_fun_toString_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_String_6_str_fun_toString_class_beanItemStatus: State<String>? =
            null
        @get:JvmName("String\$7\$str\$fun_toString\$class_beanItemStatus")
        val String_7_str_fun_toString_class_beanItemStatus: String =
            "result="
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_String_7_str_fun_toString_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$7\$str\$fun-toString\$class-beanItemStatus",
                        field
                    )
                    State_String_7_str_fun_toString_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_String_7_str_fun_toString_class_beanItemStatus: State<String>? =
            null
        /**
         * Third ", " holder, at index 9. It sits between "result=" at 7 and "status=" at 10 in key
         * order.
         */
        @get:JvmName("String\$9\$str\$fun_toString\$class_beanItemStatus")
        val String_9_str_fun_toString_class_beanItemStatus: String =
            ", "
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_String_9_str_fun_toString_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral(
                        "String\$9\$str\$fun-toString\$class-beanItemStatus",
                        field
                    )
                    State_String_9_str_fun_toString_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        private var State_String_9_str_fun_toString_class_beanItemStatus: State<String>? =
            null
        /**
         * Holds 0 under a key with only the type and class segments, with no function or index
         * part. With the flag off it returns 0, and with it on it returns the current value of its
         * State.
         */
        @get:JvmName("Int\$class_beanItemStatus")
        val Int_class_beanItemStatus: Int =
            0
            get() {
                if (!isLiveLiteralsEnabled) {
                    return field
                }
                var tmp = State_Int_class_beanItemStatus
                if (tmp == null) {
                    tmp = liveLiteral("Int\$class-beanItemStatus", field)
                    State_Int_class_beanItemStatus = tmp
                }
                return tmp.value
            }

        /**
         * Last cache field. Like the others it is created lazily and kept once set, so the first
         * read with the flag on decides when this State comes into being.
         */
        private var State_Int_class_beanItemStatus: State<Int>? =
            null
    }
}
