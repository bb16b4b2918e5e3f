package com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93;

public  interface maotoufanhui {
     public void  Onanniu1(int  id);
     public void Onanniu2(int  id);
     public void Onanniu3(int  id);
}
