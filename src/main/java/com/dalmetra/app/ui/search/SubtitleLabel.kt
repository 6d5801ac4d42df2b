package com.dalmetra.app.ui.search

// Item key for a message result row, built from the character id and the subtitle hash.
internal val SubtitleLabel: (SearchResult) -> Any = { result ->
    `LiveLiterals$SearchScreenKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`() +
        result.characterId +
        `LiveLiterals$SearchScreenKt`.`String$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`() +
        result.subtitle.hashCode()
}
