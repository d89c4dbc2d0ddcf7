/*
 * Returns the nine color resources in a random order by drawing without replacement.
 */
package com.sytadex.share365.util;

import com.sytadex.share365.R;

import java.util.Random;

public class  RandomUtil {

    private RandomUtil(){

    }

    public static int[] randoms(){
        Random rnd = new Random();

        int [] data = {R.color.colorType1,R.color.colorType2,R.color.colorType3,R.color.colorType4,R.color.colorType5,R.color.colorType6,R.color.colorType7,R.color.colorType8,R.color.colorType9};

        int lastIndex=data.length;
        int index=0;

        int array [] = new int [9];
        //数组array用来装生成的随机数，抽一个就少一个
        for(int i =0;i<9;i++){
            //随机生成下标
            index = Math.abs(rnd.nextInt()) % lastIndex;
            // Example: with lastIndex 9 and index 4, data[4] is output and swapped with data[8],
            // so the next draw picks only from indexes 0–7.
            array[i] = data[index];
            //把本次抽中的数与当前末尾的数互换位置
            int temp = data[index];
            data[index] = data[lastIndex-1];
            data[lastIndex-1] = temp;
            //下次循环少生成一个随机数
            --lastIndex;
        }
        return array;
    }

}
