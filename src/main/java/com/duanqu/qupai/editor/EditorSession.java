package com.duanqu.qupai.editor;

/**
 * One run of the editor, from opening a project to leaving the editor.
 */
public class EditorSession {
}
