package com.dalmetra.app.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the update settings screen.
// It declares the cached literal values and their state wrappers for the update screen,
// the dialogs and the settings rows.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
object `LiveLiterals$UpdateScreenKt` {
    // Boolean
    private var autoDownloadBool: Boolean = false
    // Boolean
    private var downloadFailedDialogBool: Boolean = false
    // Boolean
    private var updateAvailableDialogBool: Boolean = false
    // Boolean
    private var updateDownloadingDialogBool: Boolean = false
    // Boolean
    private var updateReadyDialogBool: Boolean = false
    // Int
    private var availablePaddingTmp2: Int = 0
    // Int
    private var downloadFailedSurfaceDp: Int = 0
    // Int
    private var availableSurfaceDp: Int = 0
    // Int
    private var downloadingSurfaceDp: Int = 0
    // Int
    private var readySurfaceDp: Int = 0
    // Int
    private var downloadingTextPlusDp: Int = 0
    // Int
    private var downloadingGreaterDp: Int = 0
    // Int
    private var formatSizeLessOrEqualDp: Int = 0
    // Long
    private var lastCheckDelegate: Long = 0L
    // Long
    private var formatApkSizeLessOrEqual: Long = 0L
    // Long
    private var formatTimeLessOrEqual: Long = 0L
    // State<Boolean>
    private lateinit var settingsCheckState: State<Boolean>
    // State<Boolean>
    private lateinit var autoCheckState: State<Boolean>
    // State<Boolean>
    private lateinit var autoDownloadState: State<Boolean>
    // State<Boolean>
    private lateinit var downloadFailedDialogState: State<Boolean>
    // State<Boolean>
    private lateinit var updateAvailableDialogState: State<Boolean>
    // State<Boolean>
    private lateinit var updateDownloadingDialogState: State<Boolean>
    // State<Boolean>
    private lateinit var updateReadyDialogState: State<Boolean>
    // State<Double>
    private lateinit var borderDpState: State<Double>
    // State<Double>
    private lateinit var dividerDpState: State<Double>
    // State<Double>
    private lateinit var dividerDp1State: State<Double>
    // State<Double>
    private lateinit var dividerDp2State: State<Double>
    // State<Double>
    private lateinit var dividerDp3State: State<Double>
    // State<Double>
    private lateinit var formatApkSizeMbState: State<Double>
    // State<Double>
    private lateinit var formatSizeMbState: State<Double>
    // State<Double>
    private lateinit var formatSizeVarargState: State<Double>
    // State<Double>
    private lateinit var formatApkSizeDivState: State<Double>
    // State<Double>
    private lateinit var formatSizeDivState: State<Double>
    // State<Float>
    private lateinit var simpleRowWeightState: State<Float>
    // State<Float>
    private lateinit var switchRowWeightState: State<Float>
    // State<Int>
    private lateinit var settingsBorderCornerState: State<Int>
    // State<Int>
    private lateinit var availableImageCornerState: State<Int>
    // State<Int>
    private lateinit var downloadFailedSurfaceCornerState: State<Int>
    // State<Int>
    private lateinit var availableSurfaceCornerState: State<Int>
    // State<Int>
    private lateinit var downloadingSurfaceCornerState: State<Int>
    // State<Int>
    private lateinit var readySurfaceCornerState: State<Int>
    // State<Int>
    private lateinit var settingsBorderCorner2State: State<Int>
    // State<Int>
    private lateinit var availableShapeColumnState: State<Int>
    // State<Int>
    private lateinit var downloadFailedShapeRowState: State<Int>
    // State<Int>
    private lateinit var readyShapeRowState: State<Int>
    // State<Int>
    private lateinit var downloadFailedPaddingWidthState: State<Int>
    // State<Int>
    private lateinit var availablePaddingWidthState: State<Int>
    // State<Int>
    private lateinit var downloadingPaddingWidthState: State<Int>
    // State<Int>
    private lateinit var readyPaddingWidthState: State<Int>
    // State<Int>
    private lateinit var downloadFailedPaddingColumnState: State<Int>
    // State<Int>
    private lateinit var availablePaddingColumnState: State<Int>
    // State<Int>
    private lateinit var downloadingPaddingColumnState: State<Int>
    // State<Int>
    private lateinit var readyPaddingColumnState: State<Int>
    // State<Int>
    private lateinit var simpleRowPaddingState: State<Int>
    // State<Int>
    private lateinit var switchRowPaddingState: State<Int>
    // State<Int>
    private lateinit var settingsPaddingTmp2State: State<Int>
    // State<Int>
    private lateinit var availablePaddingTmp3RowState: State<Int>
    // State<Int>
    private lateinit var availableSizeImageState: State<Int>
    // State<Int>
    private lateinit var simpleRowSpacingState: State<Int>
    // State<Int>
    private lateinit var switchRowSpacingState: State<Int>
    // State<Int>
    private lateinit var availableHeightInState: State<Int>
    // State<Int>
    private lateinit var settingsPaddingClipState: State<Int>
    // State<Int>
    private lateinit var availablePaddingHeightState: State<Int>
    // State<Int>
    private lateinit var availableColumnPaddingState: State<Int>
    // State<Int>
    private lateinit var downloadingProgressElseIfState: State<Int>
    // State<Int>
    private lateinit var downloadFailedRowPaddingState: State<Int>
    // State<Int>
    private lateinit var downloadingRowPaddingState: State<Int>
    // State<Int>
    private lateinit var readyRowPaddingState: State<Int>
    // State<Int>
    private lateinit var simpleRowArgPaddingState: State<Int>
    // State<Int>
    private lateinit var switchRowArgPaddingState: State<Int>
    // State<Int>
    private lateinit var downloadingProgressBranchState: State<Int>
    // State<Int>
    private lateinit var availableTmp2PaddingState: State<Int>
    // State<Int>
    private lateinit var downloadFailedTmp3PaddingState: State<Int>
    // State<Int>
    private lateinit var readyTmp3PaddingState: State<Int>
    // State<Int>
    private lateinit var downloadingTmp4PaddingState: State<Int>
    // State<Int>
    private lateinit var availableTmp5PaddingState: State<Int>
    // State<Int>
    private lateinit var availableTmp1PaddingState: State<Int>
    // State<Int>
    private lateinit var availableForEachPaddingState: State<Int>
    // State<Int>
    private lateinit var availableBranchTmp2State: State<Int>
    // State<Int>
    private lateinit var downloadFailedBranchSurfaceState: State<Int>
    // State<Int>
    private lateinit var availableBranchSurfaceState: State<Int>
    // State<Int>
    private lateinit var downloadingBranchSurfaceState: State<Int>
    // State<Int>
    private lateinit var readyBranchSurfaceState: State<Int>
    // State<Int>
    private lateinit var availableElseIfTmp2State: State<Int>
    // State<Int>
    private lateinit var downloadFailedElseIfSurfaceState: State<Int>
    // State<Int>
    private lateinit var availableElseIfSurfaceState: State<Int>
    // State<Int>
    private lateinit var downloadingElseIfSurfaceState: State<Int>
    // State<Int>
    private lateinit var readyElseIfSurfaceState: State<Int>
    // State<Int>
    private lateinit var availableButtonTextSpState: State<Int>
    // State<Int>
    private lateinit var availableTextButtonSpState: State<Int>
    // State<Int>
    private lateinit var availableTextButton1SpState: State<Int>
}
