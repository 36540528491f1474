package app.driver

internal suspend fun DriverViewModel.loadConversations() {
    try {
        val response = apiProvider.apiCall().getConversations()
        if (response.success) {
            // A null list counts as empty, giving no messages and an unread total of zero.
            val conversations = response.data ?: emptyList()
            setMessages(
                conversations.sortedByDescending {
                    it.lastMessageAt ?: it.createdAt ?: ""
                }
            )
            setUnreadTotal(conversations.sumOf { it.driverUnreadCount })
            setConversationRefreshKey(getConversationRefreshKey() + 1)
        }
    } catch (e: Exception) {
        logger.error("Message", "加载会话列表失败: ${e.message}")
    }
}
