/*
 * Describes one available update: version, force flag, changelog, download link and minimum
 * supported code, plus optional metadata with computed defaults.
 */
package com.dalmetra.app.core

data class UpdateInfo(
    val versionName: String,
    val versionCode: Int,
    val force: Boolean,
    val changelog: String,
    val downloadUrl: String,
    val minSupportedVersionCode: Int,
    val title: String = `LiveLiterals$UpdateManagerKt`.`String$param_title$class_UpdateInfo`(),
    val apkSize: Long = `LiveLiterals$UpdateManagerKt`.`Long$param_apkSize$class_UpdateInfo`(),
    val releaseDate: String = `LiveLiterals$UpdateManagerKt`.`String$param_releaseDate$class_UpdateInfo`(),
    val updateStatus: Int = `LiveLiterals$UpdateManagerKt`.`Int$param_updateStatus$class_UpdateInfo`(),
    val apkMd5: String = `LiveLiterals$UpdateManagerKt`.`String$param_apkMd5$class_UpdateInfo`(),
    val promptIntervalDays: Int = `LiveLiterals$UpdateManagerKt`.`Int$param_promptIntervalDays$class_UpdateInfo`(),
)
