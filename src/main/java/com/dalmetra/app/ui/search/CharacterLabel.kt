package com.dalmetra.app.ui.search

// Item key for a character result row.
internal val CharacterLabel: (SearchResult) -> Any = { result ->
    `LiveLiterals$SearchScreenKt`.`String$$this$call_plus$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`() +
        result.characterId
}
