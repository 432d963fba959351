package app.panorama

// Animated scroll of the list state to the item at index; -1 means no item.
suspend fun ScrollToItemJob(
    index: Int,
    listState: A.H_2
) {
    // Index -1 means there is nothing to scroll to, so no scroll happens.
    if (index != -1) {
        // Any index other than -1, including other negative values, is passed on as given.
        val density = listState.f.value.h
        val scrollScope = listState.e
        (scrollScope.q as A.H_2).e(
            u.o0_2.Default,
            C.l_2(index, density, scrollScope, 0, null)
        )
    }
}
