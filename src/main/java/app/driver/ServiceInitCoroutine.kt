package app.driver

import app.tracking.RepositoryFlow
import app.tracking.openDatabase
import kotlinx.coroutines.flow.first

class ServiceInitCoroutine(
    private val presenter: DriverViewModel
) {
    suspend operator fun invoke(): Any? {
        val repository = presenter.repository
        // Only the first emission is returned. Later changes to the records are not observed here.
        val records = openDatabase(repository.context).dao.observeAll()
        // Reads the current value of the repository's mapped flow (variant 2)
        return RepositoryFlow(records, repository, 2).first()
    }
}
