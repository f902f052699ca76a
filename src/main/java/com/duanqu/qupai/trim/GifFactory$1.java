package com.duanqu.qupai.trim;
