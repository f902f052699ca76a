package com.duanqu.qupai.editor;

/**
 * The objects the draft list screen is built from, beyond the project's.
 */
@dagger.Module
public class ProjectExplorerModule {
}
