package app.listeners

/** What LanguagePickerHandler's disposable effect hands to its result; callers use only the type. */
interface PanoramaListener
