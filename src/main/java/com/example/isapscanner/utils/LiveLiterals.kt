package com.example.isapscanner.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that AppConstants and its callbacks read as properties: each getter returns the plain
// value, or its live-editable state once live literals are enabled.
@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/utils/AppConstants.kt")
object LiveLiterals {

    val actionDocumentsLine: String = "DOCUMENTSLINE"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_actionDocumentsLine
            if (tmp == null) {
                tmp = liveLiteral("String\$val-method\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", field)
                State_actionDocumentsLine = tmp
            }
            return tmp.value
        }
    private var State_actionDocumentsLine: State<String>? = null

    val formNameDocumentsLine: String = "DocumentLinesActivity"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_formNameDocumentsLine
            if (tmp == null) {
                tmp = liveLiteral("String\$val-paramMethod\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", field)
                State_formNameDocumentsLine = tmp
            }
            return tmp.value
        }
    private var State_formNameDocumentsLine: State<String>? = null

    val baseUrl2DocumentsLine: String = " @HostName='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl2DocumentsLine
            if (tmp == null) {
                tmp = liveLiteral("String\$2\$str\$val-command\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", field)
                State_baseUrl2DocumentsLine = tmp
            }
            return tmp.value
        }
    private var State_baseUrl2DocumentsLine: State<String>? = null

    val baseUrl4DocumentsLine: String = "',@ObjType='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl4DocumentsLine
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$val-command\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", field)
                State_baseUrl4DocumentsLine = tmp
            }
            return tmp.value
        }
    private var State_baseUrl4DocumentsLine: State<String>? = null

    val baseUrl6DocumentsLine: String = "',@DocNum='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl6DocumentsLine
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$val-command\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", field)
                State_baseUrl6DocumentsLine = tmp
            }
            return tmp.value
        }
    private var State_baseUrl6DocumentsLine: State<String>? = null

    val baseUrl8DocumentsLine: String = "',@LineNum='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl8DocumentsLine
            if (tmp == null) {
                tmp = liveLiteral("String\$8\$str\$val-command\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", field)
                State_baseUrl8DocumentsLine = tmp
            }
            return tmp.value
        }
    private var State_baseUrl8DocumentsLine: State<String>? = null

    val baseUrl10DocumentsLine: String = "',@LocCode='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl10DocumentsLine
            if (tmp == null) {
                tmp = liveLiteral("String\$10\$str\$val-command\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", field)
                State_baseUrl10DocumentsLine = tmp
            }
            return tmp.value
        }
    private var State_baseUrl10DocumentsLine: State<String>? = null

    val baseUrl12DocumentsLine: String = "',@ItemCode='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl12DocumentsLine
            if (tmp == null) {
                tmp = liveLiteral("String\$12\$str\$val-command\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", field)
                State_baseUrl12DocumentsLine = tmp
            }
            return tmp.value
        }
    private var State_baseUrl12DocumentsLine: State<String>? = null

    val baseUrl14DocumentsLine: String = "',@WhsCode='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl14DocumentsLine
            if (tmp == null) {
                tmp = liveLiteral("String\$14\$str\$val-command\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", field)
                State_baseUrl14DocumentsLine = tmp
            }
            return tmp.value
        }
    private var State_baseUrl14DocumentsLine: State<String>? = null

    val baseUrl16DocumentsLine: String = "'"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl16DocumentsLine
            if (tmp == null) {
                tmp = liveLiteral("String\$16\$str\$val-command\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", field)
                State_baseUrl16DocumentsLine = tmp
            }
            return tmp.value
        }
    private var State_baseUrl16DocumentsLine: State<String>? = null

    val logTagDocumentsLine: String = "getINFOBOXDataDocumentsLine"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_logTagDocumentsLine
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-0\$call-logE\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", field)
                State_logTagDocumentsLine = tmp
            }
            return tmp.value
        }
    private var State_logTagDocumentsLine: State<String>? = null

    val logPrefixDocumentsLine: String = "URL => "
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_logPrefixDocumentsLine
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", field)
                State_logPrefixDocumentsLine = tmp
            }
            return tmp.value
        }
    private var State_logPrefixDocumentsLine: State<String>? = null

    val actionBox: String = "BOX"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_actionBox
            if (tmp == null) {
                tmp = liveLiteral("String\$val-method\$fun-getINFOBOXDataBox\$class-AppConstants", field)
                State_actionBox = tmp
            }
            return tmp.value
        }
    private var State_actionBox: State<String>? = null

    val formNameBox: String = "BoxActivityProduct"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_formNameBox
            if (tmp == null) {
                tmp = liveLiteral("String\$val-paramMethod\$fun-getINFOBOXDataBox\$class-AppConstants", field)
                State_formNameBox = tmp
            }
            return tmp.value
        }
    private var State_formNameBox: State<String>? = null

    val baseUrl2Box: String = " @HostName='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl2Box
            if (tmp == null) {
                tmp = liveLiteral("String\$2\$str\$val-command\$fun-getINFOBOXDataBox\$class-AppConstants", field)
                State_baseUrl2Box = tmp
            }
            return tmp.value
        }
    private var State_baseUrl2Box: State<String>? = null

    val baseUrl4Box: String = "',@ObjType='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl4Box
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$val-command\$fun-getINFOBOXDataBox\$class-AppConstants", field)
                State_baseUrl4Box = tmp
            }
            return tmp.value
        }
    private var State_baseUrl4Box: State<String>? = null

    val baseUrl6Box: String = "',@DocNum='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl6Box
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$val-command\$fun-getINFOBOXDataBox\$class-AppConstants", field)
                State_baseUrl6Box = tmp
            }
            return tmp.value
        }
    private var State_baseUrl6Box: State<String>? = null

    val baseUrl8Box: String = "',@LineNum='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl8Box
            if (tmp == null) {
                tmp = liveLiteral("String\$8\$str\$val-command\$fun-getINFOBOXDataBox\$class-AppConstants", field)
                State_baseUrl8Box = tmp
            }
            return tmp.value
        }
    private var State_baseUrl8Box: State<String>? = null

    val baseUrl10Box: String = "',@LocCode='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl10Box
            if (tmp == null) {
                tmp = liveLiteral("String\$10\$str\$val-command\$fun-getINFOBOXDataBox\$class-AppConstants", field)
                State_baseUrl10Box = tmp
            }
            return tmp.value
        }
    private var State_baseUrl10Box: State<String>? = null

    val baseUrl12Box: String = "',@ItemCode='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl12Box
            if (tmp == null) {
                tmp = liveLiteral("String\$12\$str\$val-command\$fun-getINFOBOXDataBox\$class-AppConstants", field)
                State_baseUrl12Box = tmp
            }
            return tmp.value
        }
    private var State_baseUrl12Box: State<String>? = null

    val baseUrl14Box: String = "',@WhsCode='"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl14Box
            if (tmp == null) {
                tmp = liveLiteral("String\$14\$str\$val-command\$fun-getINFOBOXDataBox\$class-AppConstants", field)
                State_baseUrl14Box = tmp
            }
            return tmp.value
        }
    private var State_baseUrl14Box: State<String>? = null

    val baseUrl16Box: String = "'"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_baseUrl16Box
            if (tmp == null) {
                tmp = liveLiteral("String\$16\$str\$val-command\$fun-getINFOBOXDataBox\$class-AppConstants", field)
                State_baseUrl16Box = tmp
            }
            return tmp.value
        }
    private var State_baseUrl16Box: State<String>? = null

    val logTagBox: String = "getINFOBOXDataBox"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_logTagBox
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-0\$call-logE\$fun-getINFOBOXDataBox\$class-AppConstants", field)
                State_logTagBox = tmp
            }
            return tmp.value
        }
    private var State_logTagBox: State<String>? = null

    val logPrefixBox: String = "URL => "
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_logPrefixBox
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getINFOBOXDataBox\$class-AppConstants", field)
                State_logPrefixBox = tmp
            }
            return tmp.value
        }
    private var State_logPrefixBox: State<String>? = null

    val actionResponseLog: String = "actionAnswer"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_actionResponseLog
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-actionAnswer\$class-AppConstants", field)
                State_actionResponseLog = tmp
            }
            return tmp.value
        }
    private var State_actionResponseLog: State<String>? = null

    val actionCountThreshold: Int = 0
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_actionCountThreshold
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-actionAnswer\$class-AppConstants", field)
                State_actionCountThreshold = tmp
            }
            return tmp.value
        }
    private var State_actionCountThreshold: State<Int>? = null

    val calcResponseLog: String = "calculateValueAPIs"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_calcResponseLog
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", field)
                State_calcResponseLog = tmp
            }
            return tmp.value
        }
    private var State_calcResponseLog: State<String>? = null

    val calcCountThreshold: Int = 0
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_calcCountThreshold
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$set-strMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", field)
                State_calcCountThreshold = tmp
            }
            return tmp.value
        }
    private var State_calcCountThreshold: State<Int>? = null

    val calcErrorIndex: Int = 0
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_calcErrorIndex
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-errorMessage\$\$branch\$set-strMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", field)
                State_calcErrorIndex = tmp
            }
            return tmp.value
        }
    private var State_calcErrorIndex: State<Int>? = null

    val calcNoBodyPrefix: String = "No response for "
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_calcNoBodyPrefix
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$set-strMessage\$branch-1\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", field)
                State_calcNoBodyPrefix = tmp
            }
            return tmp.value
        }
    private var State_calcNoBodyPrefix: State<String>? = null

    val calcErrorObjectKey: String = "status"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_calcErrorObjectKey
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-0\$call-getJSONObject\$val-objError\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", field)
                State_calcErrorObjectKey = tmp
            }
            return tmp.value
        }
    private var State_calcErrorObjectKey: State<String>? = null

    val calcErrorMessageKey: String = "message"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_calcErrorMessageKey
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-0\$call-getString\$set-strMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", field)
                State_calcErrorMessageKey = tmp
            }
            return tmp.value
        }
    private var State_calcErrorMessageKey: State<String>? = null

    val calcLengthThreshold: Int = 0
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_calcLengthThreshold
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", field)
                State_calcLengthThreshold = tmp
            }
            return tmp.value
        }
    private var State_calcLengthThreshold: State<Int>? = null

    val calcAlertFlagA: Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_calcAlertFlagA
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", field)
                State_calcAlertFlagA = tmp
            }
            return tmp.value
        }
    private var State_calcAlertFlagA: State<Boolean>? = null

    val calcAlertFlagB: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_calcAlertFlagB
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", field)
                State_calcAlertFlagB = tmp
            }
            return tmp.value
        }
    private var State_calcAlertFlagB: State<Boolean>? = null

    val calcToastMessage: String = "Scan accepted"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_calcToastMessage
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-1\$call-toastMessage\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", field)
                State_calcToastMessage = tmp
            }
            return tmp.value
        }
    private var State_calcToastMessage: State<String>? = null

    val tickTextPrefix: String = " "
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_tickTextPrefix
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-tlogTimer\$\$fun-TimerDialogMessage\$class-AppConstants", field)
                State_tickTextPrefix = tmp
            }
            return tmp.value
        }
    private var State_tickTextPrefix: State<String>? = null

    val tickTextSuffix: String = ""
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_tickTextSuffix
            if (tmp == null) {
                tmp = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-tlogTimer\$\$fun-TimerDialogMessage\$class-AppConstants", field)
                State_tickTextSuffix = tmp
            }
            return tmp.value
        }
    private var State_tickTextSuffix: State<String>? = null

    val tLogActiveValue: String = "1"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_tLogActiveValue
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-tlogTimer\$\$fun-TimerDialogMessage\$class-AppConstants", field)
                State_tLogActiveValue = tmp
            }
            return tmp.value
        }
    private var State_tLogActiveValue: State<String>? = null

    val timerFinishText: String = "Finished"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp = State_timerFinishText
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-0\$call-setText\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-tlogTimer\$\$fun-TimerDialogMessage\$class-AppConstants", field)
                State_timerFinishText = tmp
            }
            return tmp.value
        }
    private var State_timerFinishText: State<String>? = null
}
