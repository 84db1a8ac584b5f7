package com.obtetro.coloringbynumber.viewModel

/**
 * The my-works pages take their view model from the activity: the finished page and the unfinished
 * page each need their own instance (and list), so each has its own class over ViewModelUserWork.
 */
class ViewModelUserWorkAboutComplete : ViewModelUserWork()

/**
 * The unfinished works page's view model; see ViewModelUserWorkAboutComplete.
 */
class ViewModelUserWorkAboutCompleteIn : ViewModelUserWork()
