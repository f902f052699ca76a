package cn.sh.scustom.janren.popup;
