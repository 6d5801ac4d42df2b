package com.dalmetra.app.data.entity

// 一轮 Few-Shot 示例对话：用户说的话与角色的回答。
data class FewShotTurn(
    val user: String,
    val char: String,
)
