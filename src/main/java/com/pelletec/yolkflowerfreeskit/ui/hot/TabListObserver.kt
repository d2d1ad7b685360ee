/*
 * Observes the tab index and submits the fragment's matching list to the shared adapter: 1 drama,
 * 2 movie, 3 novel, 4 variety, 5 romance.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot

class TabListObserver(
    val adapter: HotListAdapter,
    val fragment: ListFragment
) : Function1<Int?, Unit> {
    override fun invoke(it: Int?) {
        // Null or any other value matches no branch, so the adapter keeps its current list.
        when (it) {
            1 -> {
                adapter.submitList(fragment.dramaList)
            }

            2 -> {
                adapter.submitList(fragment.movieList)
            }

            3 -> {
                adapter.submitList(fragment.novelList)
            }

            4 -> {
                adapter.submitList(fragment.varietyList)
            }

            5 -> {
                adapter.submitList(fragment.romanceList)
            }
        }

    }

}
