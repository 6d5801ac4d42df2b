/*
 * Builds the phone navigation graph, mapping each route to a screen that receives
 * ScreenHostMode.PHONE plus callbacks that either pop the back stack or push another route with an
 * id appended to its path. All callbacks share the one NavController created here, so every move
 * goes through a single back stack. It also watches the current destination and turns the
 * application's update-prompt flag on or off to match it.
 */
package com.dalmetra.app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.dalmetra.app.QiyanApp

/**
 * Call once, near the root of the UI. Each call creates its own controller and back stack, so a
 * second AppNav would not share navigation with the first.
 */
@Composable
fun AppNav() {
    // The remembered controller survives recomposition. If it were recreated, the back stack would
    // reset to the start destination on every recomposition.
    val nav = rememberNavController()
    val context = LocalContext.current
    // The cast assumes the application class is QiyanApp. Any other Application type throws
    // ClassCastException on first composition.
    val app = context.applicationContext as QiyanApp
    // Reading through currentBackStackEntryAsState recomposes AppNav on every destination change.
    // The value is the route pattern rather than the filled-in path, and it is null before the
    // graph has a destination, in which case the comparison below yields false.
    val currentRoute = nav.currentBackStackEntryAsState().value?.destination?.route

    // Update prompts are only allowed while one particular route is shown.
    LaunchedEffect(currentRoute) {
        // The effect restarts on each change of currentRoute, so canPrompt is rewritten after
        // every navigation. It stays true only while the route equals this one constant, and
        // moving to any other route clears it.
        app.updates.canPrompt = (currentRoute == string_arg_1_call_EQEQ_arg_0_call_set_canPrompt_fun_anonymous_arg_1_call_LaunchedEffect_fun_AppNav)
    }

    NavHost(navController = nav, startDestination = string_arg_1_call_NavHost_fun_AppNav) {
        // The third, positional callback is not named, so it binds by order in MainScreen's
        // parameter list. Reordering that signature would silently swap which lambda opens which
        // route.
        composable(string_arg_0_call_composable_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { MainScreen(onOpenReader = { id -> nav.navigate(string_0_str_arg_0_call_navigate_fun_anonymous_arg_0_call_MainScreen_fun_anonymous_arg_3_call_composable_fun_anonymous_arg_4_call_NavHost_fun_AppNav + id) }, onOpenTentStudio = { nav.navigate(string_arg_0_call_navigate_fun_anonymous_arg_1_call_MainScreen_fun_anonymous_arg_3_call_composable_fun_anonymous_arg_4_call_NavHost_fun_AppNav) }, { id -> nav.navigate(string_0_str_arg_0_call_navigate_fun_anonymous_arg_2_call_MainScreen_fun_anonymous_arg_3_call_composable_fun_anonymous_arg_4_call_NavHost_fun_AppNav + id) }) }
        // Declaring the argument as LongType makes navigation parse the path segment as a Long. If
        // arguments are null, or the parsed value equals the excluded constant, id falls back to
        // the default constant, so the screen always receives a non-null Long.
        composable(string_arg_0_call_composable_1_fun_anonymous_arg_4_call_NavHost_fun_AppNav, arguments = listOf(navArgument(string_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_1_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { type = NavType.LongType })) { backStackEntry ->
            val id = backStackEntry.arguments?.getLong(string_arg_0_call_getLong_arg_0_EQEQ_arg_0_call_let_fun_anonymous_arg_1_call_composable_1_fun_anonymous_arg_4_call_NavHost_fun_AppNav)?.takeIf { it != int_0_arg_2_call_EQEQ_arg_1_call_getLong_fun_anonymous_arg_1_call_composable_1_fun_anonymous_arg_4_call_NavHost_fun_AppNav } ?: int_neg1_arg_0_call_Elvis_arg_1_call_getLong_fun_anonymous_arg_1_call_composable_1_fun_anonymous_arg_4_call_NavHost_fun_AppNav
            // Opening an entry pushes a new route on top of the reader, so back from that route
            // returns here.
            ScriptReaderScreen(ScreenHostMode.PHONE, id, { nav.popBackStack() }, { entryId ->
                nav.navigate(string_1_str_arg_0_call_navigate_fun_anonymous_arg_2_call_composable_1_fun_anonymous_arg_4_call_NavHost_fun_AppNav + entryId)
            })
        }
        composable(string_arg_0_call_composable_2_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { HistoryScreen(ScreenHostMode.PHONE, { nav.popBackStack() }, { entryId -> nav.navigate(string_1_str_arg_0_call_navigate_fun_anonymous_arg_1_call_HistoryScreen_fun_anonymous_arg_1_call_composable_2_fun_anonymous_arg_4_call_NavHost_fun_AppNav + entryId) }) }
        // This route shares its screen with the argument-free history route above. It differs only
        // in passing the parsed id as HistoryScreen's last parameter, using the same fallback rule
        // as the reader.
        composable(string_arg_0_call_composable_3_fun_anonymous_arg_4_call_NavHost_fun_AppNav, arguments = listOf(navArgument(string_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_3_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { type = NavType.LongType })) { backStackEntry ->
            val id = backStackEntry.arguments?.getLong(string_arg_0_call_getLong_arg_0_EQEQ_arg_0_call_let_fun_anonymous_arg_1_call_composable_3_fun_anonymous_arg_4_call_NavHost_fun_AppNav)?.takeIf { it != int_0_arg_2_call_EQEQ_arg_1_call_getLong_fun_anonymous_arg_1_call_composable_3_fun_anonymous_arg_4_call_NavHost_fun_AppNav } ?: int_neg1_arg_0_call_Elvis_arg_1_call_getLong_fun_anonymous_arg_1_call_composable_3_fun_anonymous_arg_4_call_NavHost_fun_AppNav
            HistoryScreen(ScreenHostMode.PHONE, { nav.popBackStack() }, { entryId -> nav.navigate(string_1_str_arg_0_call_navigate_fun_anonymous_arg_2_call_composable_3_fun_anonymous_arg_4_call_NavHost_fun_AppNav + entryId) }, id)
        }
        // Selecting a script pushes its route with the scriptId appended. Back therefore returns
        // to the bookshelf.
        composable(string_arg_0_call_composable_4_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { BookshelfScreen(ScreenHostMode.PHONE, { nav.popBackStack() }, { scriptId -> nav.navigate(string_1_str_arg_0_call_navigate_fun_anonymous_arg_1_call_BookshelfScreen_fun_anonymous_arg_1_call_composable_4_fun_anonymous_arg_4_call_NavHost_fun_AppNav + scriptId) }) }
        composable(string_arg_0_call_composable_5_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { CharactersScreen(ScreenHostMode.PHONE, { nav.popBackStack() }) }
        composable(string_arg_0_call_composable_6_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { SettingsScreen(ScreenHostMode.PHONE, { nav.popBackStack() }) }
        composable(string_arg_0_call_composable_7_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { PicklistScreen(ScreenHostMode.PHONE, { nav.popBackStack() }) }
        composable(string_arg_0_call_composable_8_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { TentStudioScreen(ScreenHostMode.PHONE, { nav.popBackStack() }) }
        // Tent studio is pushed above the devices screen, so popping it lands back on devices.
        composable(string_arg_0_call_composable_9_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { DevicesScreen(ScreenHostMode.PHONE, onBack = { nav.popBackStack() }, onOpenTentStudio = { nav.navigate(string_arg_0_call_navigate_fun_anonymous_arg_1_call_DevicesScreen_fun_anonymous_arg_1_call_composable_9_fun_anonymous_arg_4_call_NavHost_fun_AppNav) }) }
        composable(string_arg_0_call_composable_10_fun_anonymous_arg_4_call_NavHost_fun_AppNav, arguments = listOf(navArgument(string_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_10_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { type = NavType.LongType })) { backStackEntry ->
            val id = backStackEntry.arguments?.getLong(string_arg_0_call_getLong_arg_0_EQEQ_arg_0_call_let_fun_anonymous_arg_1_call_composable_10_fun_anonymous_arg_4_call_NavHost_fun_AppNav)?.takeIf { it != int_0_arg_2_call_EQEQ_arg_1_call_getLong_fun_anonymous_arg_1_call_composable_10_fun_anonymous_arg_4_call_NavHost_fun_AppNav } ?: int_neg1_arg_0_call_Elvis_arg_1_call_getLong_fun_anonymous_arg_1_call_composable_10_fun_anonymous_arg_4_call_NavHost_fun_AppNav
            // On a positive save, the target path appends this screen's own id, not a value
            // returned by the editor. On a negative result it just pops.
            ScriptEditScreen(
                    host = ScreenHostMode.PHONE,
                    scriptId = id,
                    onBack = { nav.popBackStack() },
                    onSaved = { saved ->
                        if (saved)
                            nav.navigate(string_1_str_arg_0_call_navigate_fun_anonymous_arg_2_call_composable_10_fun_anonymous_arg_4_call_NavHost_fun_AppNav + id) {
                                // With inclusive = true, every entry up to and including the named
                                // route is removed before the new one is pushed. Back from the new
                                // screen therefore skips the editor.
                                popUpTo(string_arg_1_call_navigate_fun_anonymous_arg_2_call_composable_10_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { inclusive = true }
                            }
                        else nav.popBackStack()
                    },
                    onOpenReader = { sid ->
                        nav.navigate(string_1_str_arg_0_call_navigate_fun_anonymous_arg_3_call_composable_10_fun_anonymous_arg_4_call_NavHost_fun_AppNav + sid) {
                            // Unlike onSaved, this path uses the sid the editor hands back. It
                            // clears the stack the same way, so the editor does not stay beneath
                            // the opened screen.
                            popUpTo(string_arg_1_call_navigate_fun_anonymous_arg_3_call_composable_10_fun_anonymous_arg_4_call_NavHost_fun_AppNav) { inclusive = true }
                        }
                    }
                )
        }
    }
}

/** Fills the screen and pads the content above the navigation bar insets. */
@Composable
private fun BottomSafe(content: @Composable () -> Unit) = Box(Modifier.fillMaxSize().navigationBarsPadding()) { content() }
