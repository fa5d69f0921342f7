/*
 * Serves every literal of the beanDocumentTable class's equals, hashCode and toString through a
 * getter that, with live literals on, can return a value other than the written one. Each literal
 * has three parts here: a private field holding its default, a nullable State field that starts
 * out null, and a getter keyed by a string that matches the getter's own name. A getter checks
 * isLiveLiteralsEnabled first. If that is off, it returns the default field. If it is on, it fills
 * its State field once through liveLiteral and reads that State on every later call. Nothing in
 * this object writes the default fields, so they keep their initial values.
 */
package com.example.isapscanner.models.beanDocuments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals in beanDocumentTable.kt; each getter returns the
// compiled default unless live literals are enabled, then the editable State value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanDocuments/beanDocumentTable.kt")
object `LiveLiterals$BeanDocumentTableKt` {
    /**
     * Default for the key at the level of equals itself, true. Its getter returns exactly this
     * when live literals are off, and uses it to seed the State on the first call when they are
     * on.
     */
    private var `Boolean$fun-equals$class-beanDocumentTable`: Boolean = true
    /**
     * Default for the first when branch in equals, true. The eighteen numbered branch keys below
     * all default to false instead.
     */
    private var `Boolean$branch$when$fun-equals$class-beanDocumentTable`: Boolean = true
    /**
     * Defaults for branch keys when-1 through when-18, all false. Declaration order sorts the
     * suffixes as text, so when-10 to when-18 sit between when-1 and when-2. The numeric suffix,
     * not the position in this list, ties each field to its key.
     */
    private var `Boolean$branch$when-1$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-10$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-11$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-12$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-13$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-14$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-15$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-16$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-17$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-18$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-beanDocumentTable`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-beanDocumentTable`: Boolean = false
    /**
     * Sixteen hashCode multipliers, all 31, for set-result and set-result-1 through set-result-15.
     * Where one is read in an update of the form result * 31 + h, a result of 7 and an h of 2 give
     * 219. Int arithmetic wraps on overflow instead of throwing, so a large result turns negative
     * without error.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-beanDocumentTable`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-beanDocumentTable`: Int = 31
    /**
     * Default 0 for the literal keyed at class level rather than inside a function. Its getter's
     * annotation carries offset -1, while every other getter here carries -2.
     */
    private var `Int$class-beanDocumentTable`: Int = 0
    /**
     * Pieces of the toString text, numbered 0 to 51 in their keys; numbers absent here (2, 5, 8,
     * 11 and so on) have no literal in this object. Taken in numeric key order, the pieces run
     * beanDocumentTable(, Customer=, a separator, Date=, a separator, DocNum=, and so on to the
     * closing parenthesis at 51.
     */
    private var `String$0$str$fun-toString$class-beanDocumentTable`: String = "beanDocumentTable("
    /**
     * Label pieces end with an equals sign and hold no spaces. All spacing between fields comes
     * from the separator pieces alone.
     */
    private var `String$1$str$fun-toString$class-beanDocumentTable`: String = "Customer="
    private var `String$10$str$fun-toString$class-beanDocumentTable`: String = "End="
    /**
     * Sixteen separator pieces, each a comma and one space, at keys 3 through 48 in steps of
     * three. Changing one of these defaults alters the text between a single pair of labels, not
     * between all of them.
     */
    private var `String$12$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$13$str$fun-toString$class-beanDocumentTable`: String = "Info="
    private var `String$15$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$16$str$fun-toString$class-beanDocumentTable`: String = "Order="
    private var `String$18$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$19$str$fun-toString$class-beanDocumentTable`: String = "Status="
    private var `String$21$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$22$str$fun-toString$class-beanDocumentTable`: String = "Status_BColor="
    private var `String$24$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$25$str$fun-toString$class-beanDocumentTable`: String = "Status_FColor="
    private var `String$27$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$28$str$fun-toString$class-beanDocumentTable`: String = "Reference="
    /**
     * Key 3 is listed after key 28 and before key 30 only because the names sort as text.
     */
    private var `String$3$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$30$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$31$str$fun-toString$class-beanDocumentTable`: String = "NumAtCard="
    private var `String$33$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$34$str$fun-toString$class-beanDocumentTable`: String = "PickRmrk="
    private var `String$36$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$37$str$fun-toString$class-beanDocumentTable`: String = "meta="
    private var `String$39$str$fun-toString$class-beanDocumentTable`: String = ", "
    /**
     * Date= at key 4 follows Customer= at key 1, with separator 3 between them, so by key number
     * it is the second label.
     */
    private var `String$4$str$fun-toString$class-beanDocumentTable`: String = "Date="
    private var `String$40$str$fun-toString$class-beanDocumentTable`: String = "Picture="
    private var `String$42$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$43$str$fun-toString$class-beanDocumentTable`: String = "Display="
    private var `String$45$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$46$str$fun-toString$class-beanDocumentTable`: String = "Display_FColor="
    private var `String$48$str$fun-toString$class-beanDocumentTable`: String = ", "
    private var `String$49$str$fun-toString$class-beanDocumentTable`: String = "Display_BColor="
    /**
     * Closing piece at key 51, the highest number. A label sits at 49, so key 50 has no literal in
     * this object.
     */
    private var `String$51$str$fun-toString$class-beanDocumentTable`: String = ")"
    private var `String$6$str$fun-toString$class-beanDocumentTable`: String = ", "
    /**
     * DocNum= at key 7 is the third label by key number. Separator 6 comes before it and separator
     * 9 after it.
     */
    private var `String$7$str$fun-toString$class-beanDocumentTable`: String = "DocNum="
    private var `String$9$str$fun-toString$class-beanDocumentTable`: String = ", "
    /**
     * Cached State handles, one per default field above, each null until its getter first runs
     * with live literals on. A null here is what makes the getter call liveLiteral. This object
     * never clears one once it is set, so later calls skip that call.
     */
    private var `State$Boolean$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-10$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-11$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-12$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-13$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-14$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-15$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-16$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-17$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-18$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-beanDocumentTable`: State<Boolean>? = null
    /**
     * Cached States for the sixteen hashCode multipliers, typed State<Int> so the getters return
     * their values without a cast.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-beanDocumentTable`: State<Int>? = null
    /**
     * Cached State for the class-level Int whose default is 0.
     */
    private var `State$Int$class-beanDocumentTable`: State<Int>? = null
    /**
     * Cached States for the thirty-five toString pieces, in the same text-sorted order as their
     * defaults.
     */
    private var `State$String$0$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$28$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$31$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$33$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$34$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$36$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$37$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$39$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$40$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$42$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$43$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$45$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$46$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$48$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$49$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$51$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-beanDocumentTable`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-beanDocumentTable`: State<String>? = null

    /**
     * Returns the equals-level Boolean, true by default. Traced with live literals on: the first
     * call finds the State null, gets one from liveLiteral seeded with true, caches it and returns
     * its value. A second call returns the cached State's value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$fun-equals$class-beanDocumentTable`(): Boolean {
        // This check comes first so that, with live literals off, no State is created or stored.
        // The State field stays null and the default field is the only source.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-beanDocumentTable`
        }
        // State.value is a non-null Boolean, so the elvis branch runs only when the State field
        // itself is null, which is on the first enabled call.
        return `State$Boolean$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-beanDocumentTable", `Boolean$fun-equals$class-beanDocumentTable`).also {
            // The also block stores the State before .value is read, so the next call takes the
            // cached path even when the value equals the default.
            `State$Boolean$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns the first when-branch Boolean, true unless a live edit changes its State. It is the
     * only branch getter whose fallback default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-1's Boolean, false by default. With live literals off it reads the plain
     * field, so in that mode this getter never creates a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-1$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-1$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-1$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-10's Boolean, false by default. It is declared after when-1 because
     * names sort as text, but the key suffix 10 is what links it to its field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-10$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-10$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-10$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-11's Boolean. On the first enabled call the State is seeded with false.
     * If that State later reports true, every later call returns true without consulting the
     * default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-11$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-11$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-11$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-12's Boolean, default false. The liveLiteral key and the annotation key
     * both name when-12 and must keep doing so.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-12$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-12$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-12$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-13's Boolean, false by default. Its State field is written only inside
     * the also block, and only while that field is null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-13$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-13$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-13$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-14's Boolean. Disabled: false from the field. Enabled, first call: State
     * seeded with false, stored, value read. Enabled, later calls: the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-14$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-14$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-14$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-15's Boolean, false by default. Like every getter here it takes no
     * arguments, so its key is fixed in the getter rather than passed in.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-15$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-15$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-15$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-16's Boolean, false by default. Turning live literals off after a State
     * was cached makes this return the field again. The cached State stays in place and is used
     * once they are back on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-16$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-16$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-16$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-16$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-16$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-17's Boolean, default false. Because the elvis tests the State reference
     * and not its value, a cached State is never replaced, even when its value equals the default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-17$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-17$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-17$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-17$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-17$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-18's Boolean, the highest-numbered of the eighteen false-default
     * branches. It follows the same order as the rest: off check, cached read, then seed and
     * cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-18$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-18$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-18$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-18$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-18$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-2's Boolean, false by default. It comes after the when-1x group only
     * because of text sorting.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-2$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-2$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-2$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-3's Boolean, default false. Its annotation offset of -2 is shared by
     * every equals getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-3$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-3$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-3$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-4's Boolean, false by default, caching its State in the matching when-4
     * State field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-4$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-4$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-4$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-5's Boolean, false by default. The field, the State field and the key in
     * this getter must all name when-5. A mix-up would seed this key with another branch's
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-5$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-5$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-5$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-6's Boolean, false by default. The Boolean return type matches both the
     * default field and the State<Boolean> cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-6$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-6$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-6$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-7's Boolean, default false. It reads isLiveLiteralsEnabled on each call
     * rather than once, so the mode can differ from one call to the next.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-7$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-7$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-7$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-8's Boolean. Off: the field value, false. On: the cached State's value,
     * or a fresh State seeded with false on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-8$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-8$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-8$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns branch when-9's Boolean, default false. It is the last of the branch getters in text
     * order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-beanDocumentTable", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-beanDocumentTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-beanDocumentTable`
        }
        return `State$Boolean$branch$when-9$fun-equals$class-beanDocumentTable`?.value
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-beanDocumentTable", `Boolean$branch$when-9$fun-equals$class-beanDocumentTable`).also {
            `State$Boolean$branch$when-9$fun-equals$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns the first hashCode multiplier, 31 by default. The first enabled call seeds a
     * State<Int> with 31. If that State later holds 37, an update of the form result * m + h with
     * result 7 and h 2 yields 261 instead of 219.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-1, default 31. Each multiplier has its own key, so one can
     * change while the other fifteen still return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-10, default 31. It is placed after set-result-1 because the
     * names sort as text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-11, 31 unless its State holds another Int. With the default, a
     * running result of 100 and a next hash of 5 give 31 * 100 + 5 = 3105.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-12, default 31. It reads the plain field whenever live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-13, default 31. Its State is cached once and then read on each
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-14, default 31. A result near Int.MAX_VALUE times 31 wraps
     * around to a negative or smaller value, because Kotlin Int multiplication does not throw.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-15, default 31. It has the highest number of the sixteen.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-2, default 31. It is listed after set-result-15 because the
     * names sort as text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-3, default 31. A multiplier of 0 from its State would wipe out
     * the running result at that step and leave only the next hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-4, default 31. Its field and State names both carry
     * set-result-4, matching the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-5, default 31. Worked step: a result of 1 times 31 plus a hash
     * of 0 gives 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-6, default 31. Like every Int getter here, it returns a
     * non-null Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-7, default 31. It seeds and caches its State only on the first
     * call made with live literals on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-8, default 31. A multiplier of 1 would turn that step into
     * result + h, so 7 and 2 would give 9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns multiplier set-result-9, default 31. It is the last of the hashCode getters in this
     * list.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanDocumentTable", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-beanDocumentTable`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanDocumentTable", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-beanDocumentTable`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns the class-level Int, 0 by default. Its annotation offset is -1, where every other
     * getter here uses -2. Its key has no fun- part, only class-beanDocumentTable.
     */
    @LiveLiteralInfo(key = "Int\$class-beanDocumentTable", offset = -1)
    fun `Int$class-beanDocumentTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-beanDocumentTable`
        }
        return `State$Int$class-beanDocumentTable`?.value
        ?: liveLiteral("Int\$class-beanDocumentTable", `Int$class-beanDocumentTable`).also {
            `State$Int$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 0, the opening text beanDocumentTable(. It has no separator before it, and by
     * key number Customer= comes right after it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$0$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$0$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-beanDocumentTable", `String$0$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$0$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 1, Customer=, the first label by key number. It follows the opening piece with
     * no separator in between.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$1$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$1$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-beanDocumentTable", `String$1$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$1$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 10, End=, the fourth label by key number. Separator 9 comes before it and
     * separator 12 after it.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$10$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$10$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-beanDocumentTable", `String$10$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$10$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 12, a comma and a space, which by key number falls between End= and Info=.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$12$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$12$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-beanDocumentTable", `String$12$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$12$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 13, Info=. If live literals are on and its State is edited, only this label
     * changes; the separators around it keep their own values.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$13$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$13$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-beanDocumentTable", `String$13$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$13$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 15, which by key number falls between Info= and Order=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$15$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$15$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-beanDocumentTable", `String$15$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$15$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 16, Order=, the sixth label by key number.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$16$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$16$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-beanDocumentTable", `String$16$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$16$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 18, which by key number falls between Order= and Status=.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$18$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$18$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-beanDocumentTable", `String$18$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$18$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 19, Status=, the seventh label by key number, seeded into its State on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$19$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$19$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-beanDocumentTable", `String$19$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$19$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 21, which by key number falls between Status= and Status_BColor=.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$21$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$21$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-beanDocumentTable", `String$21$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$21$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 22, Status_BColor=. By key number it comes before Status_FColor= at 25.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$22$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$22$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-beanDocumentTable", `String$22$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$22$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 24, which by key number falls between Status_BColor= and Status_FColor=.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$24$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$24$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-beanDocumentTable", `String$24$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$24$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 25, Status_FColor=, the ninth label by key number.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$25$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$25$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-beanDocumentTable", `String$25$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$25$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 27, which by key number falls between Status_FColor= and Reference=.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$27$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$27$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-beanDocumentTable", `String$27$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$27$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 28, Reference=, the tenth label by key number.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$28$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$28$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$28\$str\$fun-toString\$class-beanDocumentTable", `String$28$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$28$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 3, the first separator by key number, between Customer= and Date=. It is
     * listed here because 3 sorts after 28 as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$3$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$3$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-beanDocumentTable", `String$3$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$3$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 30, which by key number falls between Reference= and NumAtCard=.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$30$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$30$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$30\$str\$fun-toString\$class-beanDocumentTable", `String$30$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$30$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 31, NumAtCard=, the eleventh label by key number.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$31$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$31$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$31\$str\$fun-toString\$class-beanDocumentTable", `String$31$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$31$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 33, which by key number falls between NumAtCard= and PickRmrk=.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$33$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$33$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$33\$str\$fun-toString\$class-beanDocumentTable", `String$33$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$33$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 34, PickRmrk=, the twelfth label by key number.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$34$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$34$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$34\$str\$fun-toString\$class-beanDocumentTable", `String$34$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$34$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 36, which by key number falls between PickRmrk= and meta=.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$36$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$36$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$36\$str\$fun-toString\$class-beanDocumentTable", `String$36$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$36$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 37, meta=. It is the only label here that starts with a lower-case letter.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$37$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$37$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$37\$str\$fun-toString\$class-beanDocumentTable", `String$37$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$37$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 39, which by key number falls between meta= and Picture=.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$39$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$39$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$39\$str\$fun-toString\$class-beanDocumentTable", `String$39$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$39$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 4, Date=, the second label by key number. It is listed after key 39 because
     * the names sort as text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$4$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$4$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-beanDocumentTable", `String$4$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$4$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 40, Picture=, the fourteenth label by key number.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$40$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$40$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$40\$str\$fun-toString\$class-beanDocumentTable", `String$40$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$40$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 42, which by key number falls between Picture= and Display=.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$42$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$42$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$42\$str\$fun-toString\$class-beanDocumentTable", `String$42$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$42$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 43, Display=, the fifteenth label by key number.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$43$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$43$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$43\$str\$fun-toString\$class-beanDocumentTable", `String$43$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$43$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 45, which by key number falls between Display= and Display_FColor=.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$45$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$45$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$45\$str\$fun-toString\$class-beanDocumentTable", `String$45$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$45$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 46, Display_FColor=. Unlike the Status pair, here the FColor label comes
     * before the BColor label by key number.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$46$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$46$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$46\$str\$fun-toString\$class-beanDocumentTable", `String$46$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$46$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 48, the last separator by key number, between Display_FColor= and
     * Display_BColor=.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$48$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$48$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$48\$str\$fun-toString\$class-beanDocumentTable", `String$48$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$48$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 49, Display_BColor=, the last label. No separator follows it, only the closing
     * piece at 51.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$49$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$49$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$49\$str\$fun-toString\$class-beanDocumentTable", `String$49$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$49$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 51, the closing parenthesis, which has the highest key in this object.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$51$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$51$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$51\$str\$fun-toString\$class-beanDocumentTable", `String$51$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$51$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 6, which by key number falls between Date= and DocNum=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$6$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$6$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-beanDocumentTable", `String$6$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$6$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns piece 7, DocNum=, the third label by key number.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$7$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$7$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-beanDocumentTable", `String$7$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$7$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }

    /**
     * Returns separator 9, which by key number falls between DocNum= and End=. It is the last
     * getter declared in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanDocumentTable", offset = -2)
    fun `String$9$str$fun-toString$class-beanDocumentTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-beanDocumentTable`
        }
        return `State$String$9$str$fun-toString$class-beanDocumentTable`?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-beanDocumentTable", `String$9$str$fun-toString$class-beanDocumentTable`).also {
            `State$String$9$str$fun-toString$class-beanDocumentTable` = it
        }.value
    }
}
