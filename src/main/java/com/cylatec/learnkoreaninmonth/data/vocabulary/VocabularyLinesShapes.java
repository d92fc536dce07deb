/*
 * Holds thirty-five Korean words about lines, shapes, solids and parts of a circle. Each is a
 * DataItem built from a romanization, an English meaning, the Hangul spelling and a raw resource
 * id. The constructor fills the list once through setDataItemList, and getDataItemList hands back
 * that same list, in the order of the add calls below.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyLinesShapes {
    /**
     * Starts empty; it has contents only after setDataItemList runs, and the constructor makes
     * that call for every new instance.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyLinesShapes() {
        setDataItemList();
    }

    /**
     * Each call appends another 35 entries without clearing, so the size stays a multiple of 35
     * unless a caller edits the list directly.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("jeong-sa-gak-yeong", "square", "정사각형", R.raw.vocab_lines_shapes_a));
        dataItemList.add(new DataItem("won", "circle", "원", R.raw.vocab_lines_shapes_b));
        // Adjective forms such as this one and the other "-ui" entries come right after their
        // noun, so noun and adjective sit next to each other by index. For example, circle is at
        // index 1 and round is at index 2, and triangle is at 3 and triangular at 4.
        dataItemList.add(new DataItem("won-hyeong-ui", "round", "원형의", R.raw.vocab_lines_shapes_c));
        dataItemList.add(new DataItem("sam-gak-yeong", "triangle", "삼각형", R.raw.vocab_lines_shapes_d));
        dataItemList.add(new DataItem("sam-gak-yeong-ui", "triangular", "삼각형의", R.raw.vocab_lines_shapes_e));
        dataItemList.add(new DataItem("ta-won", "oval", "타원", R.raw.vocab_lines_shapes_f));
        dataItemList.add(new DataItem("jik-sa-gak-yeong", "rectangle", "직사각형", R.raw.vocab_lines_shapes_g));
        dataItemList.add(new DataItem("jik-sa-gak-yeong-ui", "rectangular", "직사각형의", R.raw.vocab_lines_shapes_h));
        dataItemList.add(new DataItem("pi-ra-mi-deu", "pyramid", "피라미드", R.raw.vocab_lines_shapes_i));
        dataItemList.add(new DataItem("ma-reum-mo", "rhombus", "마름모", R.raw.vocab_lines_shapes_j));
        dataItemList.add(new DataItem("sa-da-ri-kkol", "trapezium", "사다리꼴", R.raw.vocab_lines_shapes_k));
        dataItemList.add(new DataItem("jeong-yung-myeonche", "cube", "정육면체", R.raw.vocab_lines_shapes_l));
        dataItemList.add(new DataItem("gak-gi-dung", "prism", "각기둥", R.raw.vocab_lines_shapes_m));
        dataItemList.add(new DataItem("won-ju", "circumference", "원주", R.raw.vocab_lines_shapes_n));
        dataItemList.add(new DataItem("gu", "sphere", "구", R.raw.vocab_lines_shapes_o));
        dataItemList.add(new DataItem("gu-che", "ball (solid sphere)", "구체", R.raw.vocab_lines_shapes_p));
        dataItemList.add(new DataItem("ji-reum", "diameter", "지름", R.raw.vocab_lines_shapes_q));
        dataItemList.add(new DataItem("ban-gyeong", "radius", "반경", R.raw.vocab_lines_shapes_r));
        dataItemList.add(new DataItem("dul-le", "perimeter (circle's ~)", "둘레", R.raw.vocab_lines_shapes_s));
        dataItemList.add(new DataItem("jung-sim", "centre", "중심", R.raw.vocab_lines_shapes_t));
        dataItemList.add(new DataItem("ga-ro-ui", "horizontal", "가로의", R.raw.vocab_lines_shapes_u));
        dataItemList.add(new DataItem("se-ro-ui", "vertical", "세로의", R.raw.vocab_lines_shapes_v));
        dataItemList.add(new DataItem("pyeong-haeng", "parallel", "평행", R.raw.vocab_lines_shapes_w));
        // The Hangul string holds two words separated by a comma, so anything that shows or
        // compares it treats both words as one entry.
        dataItemList.add(new DataItem("seon", "line", "선, 줄", R.raw.vocab_lines_shapes_x));
        dataItemList.add(new DataItem("hoek", "stroke", "획", R.raw.vocab_lines_shapes_y));
        dataItemList.add(new DataItem("jik-seon", "straight line", "직선", R.raw.vocab_lines_shapes_z));
        // Resource names reach z with the previous entry, so the remaining nine use a_t through
        // i_t; this entry sits at index 26 of the list.
        dataItemList.add(new DataItem("gok-seon", "curve (curved line)", "곡선", R.raw.vocab_lines_shapes_a_t));
        dataItemList.add(new DataItem("yal-beun", "thin (line, etc.)", "얇은", R.raw.vocab_lines_shapes_b_t));
        dataItemList.add(new DataItem("oe-gwak-seon", "contour (outline)", "외곽선", R.raw.vocab_lines_shapes_c_t));
        dataItemList.add(new DataItem("gyo-jeom", "intersection", "교점", R.raw.vocab_lines_shapes_d_t));
        dataItemList.add(new DataItem("jik-gak", "right angle", "직각", R.raw.vocab_lines_shapes_e_t));
        dataItemList.add(new DataItem("hwal-kkol", "segment", "활꼴", R.raw.vocab_lines_shapes_f_t));
        dataItemList.add(new DataItem("bu-chae-kkol", "sector", "부채꼴", R.raw.vocab_lines_shapes_g_t));
        dataItemList.add(new DataItem("byeon", "side (of triangle)", "변", R.raw.vocab_lines_shapes_h_t));
        dataItemList.add(new DataItem("gak", "angle", "각", R.raw.vocab_lines_shapes_i_t));
    }

    /**
     * Returns the live field, so sorting it or removing items from the result changes what every
     * later call sees.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
