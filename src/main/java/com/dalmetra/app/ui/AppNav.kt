/*
 * Builds the app's navigation graph, mapping each route to a screen with callbacks that either pop
 * the back stack or push another route with an id appended to its path. All callbacks share the one NavController created here, so every move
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
import com.dalmetra.app.ui.character.CharacterEditScreen
import com.dalmetra.app.ui.chat.ChatScreen
import com.dalmetra.app.ui.main.MainScreen
import com.dalmetra.app.ui.search.SearchScreen
import com.dalmetra.app.ui.settings.ApiConfigEditScreen
import com.dalmetra.app.ui.settings.ApiConfigListScreen
import com.dalmetra.app.ui.settings.FeedbackKind
import com.dalmetra.app.ui.settings.FeedbackScreen
import com.dalmetra.app.ui.settings.SettingsScreen
import com.dalmetra.app.ui.settings.UpdateSettingsScreen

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

    // Update prompts are only allowed while the main route is shown.
    LaunchedEffect(currentRoute) {
        // The effect restarts on each change of currentRoute, so canPrompt is rewritten after
        // every navigation. It stays true only while the route equals "main", and moving to any
        // other route clears it.
        app.updates.canPrompt = (currentRoute == "main")
    }

    NavHost(navController = nav, startDestination = "main") {
        // The main frame has its own bottom bar, so it takes no BottomSafe; its callbacks bind by
        // position to MainScreen's parameters.
        composable("main") {
            MainScreen(
                { id -> nav.navigate("chat/$id") },
                { nav.navigate("character/new") },
                { id -> nav.navigate("character/edit/$id") },
                { nav.navigate("search") },
                { nav.navigate("settings") },
                { nav.navigate("settings/api") },
                { nav.navigate("settings/update") },
                { kind -> nav.navigate("settings/${kind.route}") },
            )
        }
        // Declaring the argument as LongType makes navigation parse the path segment as a Long;
        // a missing argument falls back to 0.
        composable("chat/{characterId}", arguments = listOf(navArgument("characterId") { type = NavType.LongType })) { backStackEntry ->
            val id = backStackEntry.arguments?.getLong("characterId") ?: 0L
            BottomSafe {
                ChatScreen(id, { nav.popBackStack() }, { nav.navigate("settings/api") }, { nav.navigate("character/edit/$id") })
            }
        }
        // Saving a new character opens its chat.
        composable("character/new") {
            BottomSafe { CharacterEditScreen(null, { nav.popBackStack() }, { id -> nav.navigate("chat/$id") }) }
        }
        composable("character/edit/{characterId}", arguments = listOf(navArgument("characterId") { type = NavType.LongType })) { backStackEntry ->
            val id = backStackEntry.arguments?.getLong("characterId") ?: 0L
            BottomSafe { CharacterEditScreen(id, { nav.popBackStack() }, { cid -> nav.navigate("chat/$cid") }) }
        }
        composable("settings") {
            BottomSafe {
                SettingsScreen(app.settings, { nav.popBackStack() }, { nav.navigate("settings/api") },
                    { nav.navigate("settings/update") }, { kind -> nav.navigate("settings/${kind.route}") })
            }
        }
        composable("search") {
            BottomSafe { SearchScreen({ nav.popBackStack() }, { id -> nav.navigate("chat/$id") }) }
        }
        composable("settings/feedback") { BottomSafe { FeedbackScreen(FeedbackKind.OPINION) { nav.popBackStack() } } }
        composable("settings/crash") { BottomSafe { FeedbackScreen(FeedbackKind.CRASH) { nav.popBackStack() } } }
        composable("settings/update") { BottomSafe { UpdateSettingsScreen { nav.popBackStack() } } }
        // A new config is opened with id 0, which the editor route reads back as "no id".
        composable("settings/api") {
            BottomSafe { ApiConfigListScreen({ nav.popBackStack() }, { id -> nav.navigate("settings/api/edit/" + (id ?: 0L)) }) }
        }
        composable("settings/api/edit/{configId}", arguments = listOf(navArgument("configId") { type = NavType.LongType })) { backStackEntry ->
            val id = backStackEntry.arguments?.getLong("configId") ?: 0L
            BottomSafe { ApiConfigEditScreen(id.takeIf { it != 0L }) { nav.popBackStack() } }
        }
    }
}

/** Fills the screen and pads the content above the navigation bar insets. */
@Composable
private fun BottomSafe(content: @Composable () -> Unit) = Box(Modifier.fillMaxSize().navigationBarsPadding()) { content() }
